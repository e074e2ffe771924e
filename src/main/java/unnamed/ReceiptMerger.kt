package unnamed

/**
 * The receipt detail's merge as ReceiptSyncAction names it: one payment's stored receipt and the
 * lender's outbox entries give the receipt with its outbox status text (SubscriptionCoroutine's
 * receipt kind does the work).
 */
class ReceiptMerger(
    private val paymentId: String,
    continuation: Any?,
    private val kind: Int
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(receipt: Any?, outbox: Any?): Any? =
        FrameAdapters.callArgs(SubscriptionCoroutine(paymentId, null, kind), receipt, outbox)
}
