package unnamed

/** A row of cash_outbox: a cash operation waiting to be sent to the server. */
data class CashOutboxEntity(
    val localId: String,
    val type: String,
    val lenderId: String,
    val collectorId: String,
    val sessionId: String,
    val date: String,
    val currency: String,
    val amountCents: Long?,
    val payloadJson: String,
    val state: String,
    val attempts: Int,
    val lastError: String?,
    val createdAt: Long,
    val syncedAt: Long?
)
