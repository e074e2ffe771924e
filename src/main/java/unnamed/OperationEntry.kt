package unnamed

/**
 * One line of a client's operation history (a LedgerEntry) as the client detail repository builds it: its date,
 * title and subtitle, the receipt when there is one, how it stands, what it is, and for a payment its id, whether it
 * waits to sync, and its amount.
 */
class OperationEntry(
    date: String,
    title: String,
    subtitle: String,
    receiptNumber: String?,
    status: OperationStatus,
    type: OperationType,
    id: String = "",
    @JvmField val pending: Boolean = false,
    @JvmField val amount: Double = 0.0
) : LedgerEntry(date, title, subtitle, receiptNumber, status, type, id) {
    val date: String get() = a
    val title: String get() = b
    val subtitle: String get() = c
    val receiptNumber: String? get() = d
    val status: OperationStatus get() = e
    val type: OperationType get() = f
    val id: String get() = g
}
