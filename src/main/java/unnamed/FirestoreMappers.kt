package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import it.valderio.crediton.feature.collection.data.dto.PaymentDraftDto

/** How payments are written to and read back from Firestore's payments collection. */
object FirestoreMappers {
    /** The payment document of a collected payment: its fields, pending until the server settles it. */
    @JvmStatic
    fun paymentToMap(dto: PaymentDraftDto): Map<String, Any?> = mapOf(
        "paymentId" to dto.localId,
        "lenderId" to dto.lenderId,
        "clientId" to dto.clientId,
        "clientName" to dto.clientName,
        "loanId" to dto.loanId,
        "creditNumber" to dto.creditNumber,
        "installmentNumber" to dto.installmentNumber,
        "totalInstallments" to dto.totalInstallments,
        "installmentNumbers" to dto.installmentNumbers,
        "amountCents" to dto.amountCents,
        "currency" to dto.currency,
        "method" to dto.method,
        "collectorId" to dto.collectorId,
        "collectorName" to dto.collectorName,
        "routeName" to dto.routeName,
        "routeRunId" to dto.routeRunId,
        "stopId" to dto.stopId,
        "collectedAtMillis" to dto.collectedAtMillis,
        "lat" to dto.lat,
        "lng" to dto.lng,
        "status" to "PENDING",
        "createdAt" to FieldValue.serverTimestamp(),
    )

    /** The receipt row of a payment document, stamped with now. */
    @JvmStatic
    fun paymentToReceipt(document: DocumentSnapshot, now: Long): ReceiptEntity {
        val method = document.getString("method").orEmpty()
        // The app's payments carry collectedAtMillis; those the server records (an advance), its collectedAt time.
        val collectedAt = document.getLong("collectedAtMillis") ?: document.getTimestamp("collectedAt")?.toDate()?.time ?: 0L
        val numbers = document.get("installmentNumbers") as? List<*> ?: emptyList<Any?>()
        return ReceiptEntity(
            document.id,
            document.getString("lenderId").orEmpty(),
            document.getString("collectorId").orEmpty(),
            document.getString("clientId").orEmpty(),
            document.getString("clientName").orEmpty(),
            document.getString("clientNumber").orEmpty(),
            document.getString("loanId").orEmpty(),
            document.getString("creditNumber").orEmpty(),
            document.getString("receiptNumber") ?: document.id,
            method,
            PaymentUtils.paymentMethodLabel(method),
            document.getLong("amountCents") ?: 0L,
            document.getLong("balanceAfterCents") ?: 0L,
            document.getString("collectorName").orEmpty(),
            java.time.Instant.ofEpochMilli(collectedAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString(),
            collectedAt,
            (document.getLong("installmentNumber") ?: 0L).toInt(),
            (document.getLong("totalInstallments") ?: 0L).toInt(),
            document.getString("status") ?: "PENDING",
            document.getString("currency").orEmpty(),
            numbers.joinToString(","),
            now,
        )
    }

    /**
     * The payoff quote the server returned (getLoanPayoffQuote) as payment terms: the quoted amount is what is
     * suggested; the least taken is the late fees and the accrued interest (a settlement takes the quote whole); the
     * total due is the loan's open balance with its late fees; advances and partial amounts are taken where the
     * lender's policy allows them (allowPartial).
     */
    @JvmStatic
    fun parseQuote(data: Any?): PaymentTerms {
        val map = data as? Map<*, *> ?: throw IllegalStateException("Respuesta inválida del servidor")
        val amount = ((map["amountCents"] as? Number)?.toLong() ?: 0L) / 100.0
        val outstanding = ((map["outstandingBalanceCents"] as? Number)?.toLong() ?: 0L) +
            ((map["lateFeeCents"] as? Number)?.toLong() ?: 0L)
        fun units(key: String) = ((map[key] as? Number)?.toLong() ?: 0L) / 100.0
        val minimum = units("lateFeeCents") + units("interestCents")
        // What it covers: principal, interest accrued, late fees, future interest waived; the quote is also the next
        // installment's amount.
        val breakdown = PaymentBreakdown(units("principalCents"), units("interestCents"), units("lateFeeCents"),
            units("waivedInterestCents"), amount, minimum, outstanding / 100.0)
        return PaymentTerms(map["kind"] as? String ?: "ADVANCE", amount, map["allowPartial"] == true, minimum, outstanding / 100.0, breakdown)
    }

    /** The amounts of an installment document (loans/{id}/installments/{n}). */
    @JvmStatic
    fun installmentOf(document: DocumentSnapshot): InstallmentAmounts =
        InstallmentAmounts(
            document.getLong("amountCents") ?: 0L,
            document.getLong("paidAmountCents") ?: 0L,
            (document.getLong("lateFeeCents") ?: 0L) - (document.getLong("waivedLateFeeCents") ?: 0L),
            document.getLong("paidLateFeeCents") ?: 0L,
        )

    /** An installment's amounts, in cents (its late fee as charged less waived). */
    class InstallmentAmounts(
        @JvmField val amountCents: Long,
        @JvmField val paidCents: Long,
        @JvmField val lateFeeAccruedCents: Long,
        @JvmField val lateFeePaidCents: Long,
    ) {
        /** What is still owed on it: its amount and its late fee, as the client detail's amount to collect counts them. */
        fun remainingCents(): Long = maxOf(0L, amountCents - paidCents) + maxOf(0L, lateFeeAccruedCents - lateFeePaidCents)
    }
}
