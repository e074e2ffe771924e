package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app lock (the security manager the session gate reads): lockFlow says when the app asks to be
 * locked again, unlockState whether the signed-in session may be shown (null until decided).
 */
class DependencyHolder {
    private val lockRequests = MutableStateFlow(false)
    private val unlocked = MutableStateFlow<Boolean?>(null)

    @JvmField
    val lockFlow: FlowSource = FlowSourceOf(lockRequests)

    @JvmField
    val unlockState: StateFlow<Boolean?> = unlocked

    /** Decides for a session: with no session, or one that needs no identity check, the app is unlocked. */
    fun refresh(sessionId: String?, identityRequired: Boolean) {
        unlocked.value = sessionId == null || !identityRequired
    }

    /** The user proved their identity: the app opens. */
    fun unlock() {
        lockRequests.value = false
        unlocked.value = true
    }

    /** Asks for the identity check again. */
    fun lock() {
        lockRequests.value = true
        unlocked.value = false
    }

    private class FlowSourceOf(flow: Flow<Any?>) : FlowSource, Flow<Any?> by flow
}
