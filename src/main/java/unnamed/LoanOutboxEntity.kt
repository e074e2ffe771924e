package unnamed

/** A row of loan_outbox: a loan waiting to be sent to the server. */
data class LoanOutboxEntity(
    val loanId: String,
    val lenderId: String,
    val collectorId: String,
    val clientId: String,
    val clientName: String,
    val principalCents: Long,
    val status: String,
    val payloadJson: String,
    val state: String,
    val attempts: Int,
    val lastError: String?,
    val createdAt: Long,
    val syncedAt: Long?
)
