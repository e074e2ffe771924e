package unnamed

/** A row of policy_state: the lender's policies as stored locally (the fourth column holds the policies' updatedAt). */
data class SyncRecord(
    val lastUpdated: Long,
    val lenderId: String,
    val payload: String,
    val updatedAt: String
)
