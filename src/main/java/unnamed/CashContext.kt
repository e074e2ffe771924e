package unnamed

/** What a cash operation is made for: the session's key, who makes it, the route and day, and the session itself. */
data class CashContext(
    val sessionId: String,
    val companyId: String,
    val userId: String,
    val routeId: String,
    val operationDate: String,
    val session: CashSessionEntity
)
