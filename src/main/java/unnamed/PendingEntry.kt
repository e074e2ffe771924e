package unnamed

/** A row of policy_outbox: an edit of the lender's policies waiting to be sent, with the content it replaced. */
data class PendingEntry(
    val id: String,
    val userId: String,
    val payload: String,
    val previousPayload: String?,
    val state: String,
    val attempts: Int,
    val lastError: String?,
    val createdAt: Long,
    val syncedAt: Long?
)
