package unnamed

/** A row of receipts: the receipt of one collected payment. */
data class ReceiptEntity(
    @JvmField val paymentId: String,
    @JvmField val lenderId: String,
    @JvmField val collectorId: String,
    @JvmField val clientId: String,
    @JvmField val clientName: String,
    @JvmField val clientNumber: String,
    @JvmField val loanId: String,
    @JvmField val creditNumber: String,
    @JvmField val receiptNumber: String,
    @JvmField val method: String,
    @JvmField val paymentMethodLabel: String,
    @JvmField val amountCents: Long,
    @JvmField val balanceAfterCents: Long,
    @JvmField val collectorName: String,
    @JvmField val dateKey: String,
    @JvmField val collectedAtMillis: Long,
    @JvmField val installmentNumber: Int,
    @JvmField val totalInstallments: Int,
    @JvmField val status: String,
    @JvmField val currency: String,
    @JvmField val coveredInstallmentsCsv: String,
    @JvmField val lastUpdated: Long
) {
    /** The receipt's id: its payment's id (the payment outbox's localId). */
    @JvmField
    val id: String = paymentId
}
