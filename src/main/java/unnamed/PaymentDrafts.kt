package unnamed

import it.valderio.crediton.feature.collection.data.dto.PaymentDraftDto
import java.time.Instant
import java.time.ZoneId

/** The payment's id (its localId), as the sync reads it. */
val PaymentDraftDto.id: String get() = localId

/** The day the payment was collected, yyyy-MM-dd in the device's time zone. */
val PaymentDraftDto.dateKey: String
    get() = Instant.ofEpochMilli(collectedAtMillis).atZone(ZoneId.systemDefault()).toLocalDate().toString()

/** The draft as a payment_outbox row, created now and pending. */
fun PaymentDraftDto.toOutboxEntity(now: Long): PaymentOutboxEntity = PaymentOutboxEntity(
    localId, lenderId, collectorId, clientId, clientName, loanId, stopId, routeRunId, routeName, amountCents, currency,
    method, installmentNumber, totalInstallments, installmentNumbers.joinToString(","), collectedAtMillis, dateKey,
    lat, lng, outboxJson.encodeToString(PaymentDraftDto.serializer(), this), "PENDING", 0, null, now, null,
)

/** The receipt of the draft, shown at once and PENDING until the server confirms the payment (PaymentUtils.dtoToPendingEntity). */
fun PaymentDraftDto.toReceiptEntity(now: Long): ReceiptEntity = PaymentUtils.dtoToPendingEntity(this, now)

/** An amount in currency units as whole cents (see Double.toCents). */
fun toCents(amount: Double): Long = amount.toCents()
