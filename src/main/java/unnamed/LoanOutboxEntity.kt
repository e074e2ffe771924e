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
) {
    /** The loan draft's JSON, under the name the syncer reads. */
    val payload: String get() = payloadJson

    companion object {
        /** The entry filed under the given collector (a manager's own loans are counted as theirs). */
        @JvmStatic
        fun tag(entity: LoanOutboxEntity, collectorId: String): LoanOutboxEntity = entity.copy(collectorId = collectorId)
    }
}
