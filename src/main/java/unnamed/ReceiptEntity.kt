package unnamed

/** A row of receipts: the receipt of one collected payment. */
data class ReceiptEntity(
    val paymentId: String,
    val lenderId: String,
    val collectorId: String,
    val clientId: String,
    val clientName: String,
    val clientNumber: String,
    val loanId: String,
    val creditNumber: String,
    val receiptNumber: String,
    val method: String,
    val paymentMethodLabel: String,
    val amountCents: Long,
    val balanceAfterCents: Long,
    val collectorName: String,
    val dateKey: String,
    val collectedAtMillis: Long,
    val installmentNumber: Int,
    val totalInstallments: Int,
    val status: String,
    val currency: String,
    val coveredInstallmentsCsv: String,
    val lastUpdated: Long
)
