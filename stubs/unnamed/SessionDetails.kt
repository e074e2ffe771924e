// Stand-in for Firebase Sessions' SessionDetails (shrunk name): the session that just started.
package unnamed

data class SessionDetails(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val sessionStartTimestampUs: Long,
)
