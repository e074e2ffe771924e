// Stand-in for Firebase Sessions' SessionEvent (shrunk name): a session-start event with the app it came from.
package unnamed

data class SessionEvent(
    val sessionData: SessionInfo,
    val applicationInfo: SessionEvents.ApplicationInfo,
)
