package unnamed

import it.valderio.crediton.feature.loan.data.dto.LoanDraftDto

/** Builds a loan draft with the field names the Kotlin callers use (the DTO's constructor, in order). */
fun loanDraftDto(
    loanId: String,
    lenderId: String,
    clientId: String,
    clientName: String,
    collectorId: String,
    collectorName: String,
    routeId: String,
    routeName: String,
    principalCents: Long,
    interestRateBp: Int,
    quotedRateBp: Int?,
    months: Int?,
    currency: String,
    installmentCount: Int,
    frequency: String,
    cuotasPerMonth: Int,
    mode: String,
    startDate: String,
    status: String,
    disbursementMethod: String,
    policyVersion: Int,
    policyJson: String,
    createdAtMillis: Long,
    createdBy: String,
    approvalStatus: String?,
): LoanDraftDto = LoanDraftDto(
    loanId, lenderId, clientId, clientName, collectorId, collectorName, routeId, routeName, principalCents,
    interestRateBp, quotedRateBp, months, currency, installmentCount, frequency, cuotasPerMonth, mode, startDate,
    status, disbursementMethod, policyVersion, policyJson, createdAtMillis, createdBy, approvalStatus,
)

/** The draft as a loan_outbox row, created now and pending. */
fun LoanDraftDto.toOutboxEntity(now: Long): LoanOutboxEntity = LoanOutboxEntity(
    loanId, lenderId, collectorId, clientId, clientName, principalCents, status,
    outboxJson.encodeToString(loanDraftSerializer(), this), "PENDING", 0, null, now, null,
)

/** The DTO's generated serializer. */
@Suppress("UNCHECKED_CAST")
fun loanDraftSerializer(): kotlinx.serialization.KSerializer<LoanDraftDto> =
    LoanDraftDto.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<LoanDraftDto>
