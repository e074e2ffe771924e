package unnamed

/** A row of cash_movements: one income or expense of a cash session, pending until synced. */
data class CashMovement(
    val movementId: String,
    val sessionId: String,
    val lenderId: String,
    val collectorId: String,
    val date: String,
    val currency: String,
    val type: String,
    val amountCents: Long,
    val label: String,
    val detail: String,
    val createdAtMillis: Long,
    val lastUpdated: Long,
    val pending: Boolean
)
