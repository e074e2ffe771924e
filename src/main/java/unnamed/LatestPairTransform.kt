package unnamed

/**
 * The day's receipts merged with the lender's outbox, as ReceiptSyncAction combines them: each
 * stored receipt (ReceiptEntity) shown as a CollectionReceipt whose status detail is the status text
 * of its outbox entry, empty when the payment has none (the same merge as ReceiptMerger, for a list).
 */
class LatestPairTransform(
    @JvmField val kind: Int,
    continuation: Any?,
    @JvmField val index: Int
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(receipts: Any?, outbox: Any?): Any? {
        val entries = (outbox as List<*>).map { it as PaymentOutboxEntity }
        return (receipts as List<*>).map { row ->
            val receipt = row as ReceiptEntity
            val entry = entries.firstOrNull { it.localId == receipt.paymentId }
            CollectionReceipt.copyWithStatusDetail(PaymentUtils.toDisplayModel(receipt), entry?.receiptText ?: "")
        }
    }
}
