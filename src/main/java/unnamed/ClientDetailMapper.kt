/*
 * Builds the screen's ClientDetail in one pass: the history becomes payment entries first, then
 * the schedule becomes installments, and both lists go into one positional constructor call with
 * the converted amounts. A missing or unknown status string never fails the mapping; each falls
 * back to a fixed default.
 */
package unnamed

import it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto
import it.valderio.crediton.feature.clientdetail.data.dto.OperationRecordDto
import it.valderio.crediton.feature.clientdetail.data.dto.ScheduleItemDto

/**
 * The client detail as the screen keeps it: cents become currency units, the history entries and schedule rows
 * their screen classes. Finished loans in the history count as completed loans.
 */
fun ClientDetailDto.toClientDetail(): ClientDetail {
    val entries = ArrayList<PaymentEntry>()
    // A null history gives an empty list through orEmpty, and items that are not
    // OperationRecordDto are dropped, not failed on. Only the exact string "PAID" gives PAID;
    // anything else, including null or "paid", gives PENDING. Likewise only "LOAN" gives LOAN and
    // anything else gives PAYMENT.
    history.orEmpty().filterIsInstance<OperationRecordDto>().forEach { record ->
        entries.add(
            PaymentEntry(
                record.date, record.title, record.detail, record.receipt,
                if (record.status == "PAID") OperationEntryStatus.PAID else OperationEntryStatus.PENDING,
                if (record.type == "LOAN") OperationEntryType.LOAN else OperationEntryType.PAYMENT,
                record.paymentId, 0.0, record.pending
            )
        )
    }
    val rows = ArrayList<Installment>()
    // The status is picked by exact enum name, so a null, empty or unrecognised name becomes
    // PENDING.
    schedule.orEmpty().filterIsInstance<ScheduleItemDto>().forEach { item ->
        val status: InstallmentStatus = InstallmentState.entries.firstOrNull { it.name == item.status } ?: InstallmentState.PENDING
        rows.add(
            Installment(
                item.number, item.date, item.amount, item.principal, item.interest, item.balance, status,
                item.lateFee, item.waivedLateFee, item.paidLateFee, item.remainingInterest, item.dueAmount,
                item.remainingPrincipal
            )
        )
    }
    // Each cent field is divided by 100.0, so 12345 becomes 123.45. The completed-loan count scans
    // the entries built above, not the raw history, so it sees only records that passed the type
    // filter. An unknown visitSchedule name falls back to MORNING.
    return ClientDetail(
        id, name, alias, businessType, city,
        outstandingBalanceCents / 100.0, refinancedArrearsCents / 100.0, totalToPayCents / 100.0, principalCents / 100.0,
        currentInstallment, totalInstallments, installmentAmountCents / 100.0, nextDueDate, reliable,
        collectorName, routeName, idNumber, address, guarantorName, guarantorPhone, collateral, entries,
        availableCreditCents / 100.0, loanId, creditNumber, clientNumber, loanStartDate, installmentNumber, phone,
        facadePhotoPath, idFrontPath, idBackPath, idFrontUrl, idBackUrl, daysLate.toInt(),
        entries.count { it.f == OperationEntryType.LOAN && it.e == OperationEntryStatus.PAID }, facadePhotoUrl, loanStatus, status, currency,
        collectorId, routeId, maturityStatus, maturityDate, portfolioStage, rows, interestMode, lat, lng, birthDate,
        secondaryPhone, email, reference, premisesType,
        Schedule.entries.firstOrNull { it.name == visitSchedule } ?: Schedule.MORNING,
        guarantorRelation
    )
}
