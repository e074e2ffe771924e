package unnamed

/**
 * The payment outbox query ReceiptSyncAction watches: with kind 15, the lender's payments still open
 * (unsent, or whose receipt is still pending), oldest first, for every collector. It hands on to the
 * DAOs' generated query (SyncQueryTask's open-outbox kind).
 */
class OutboxQuery(
    @JvmField val lenderId: String,
    @JvmField val kind: Int
) : (co5) -> Any? {
    override fun invoke(connection: co5): Any? = SyncQueryTask(lenderId, 17, null).invoke(connection)
}
