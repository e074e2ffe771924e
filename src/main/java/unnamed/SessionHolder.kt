package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in user's session, null when nobody is signed in: a state flow of it. The repositories read it under
 * several names.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SessionHolder private constructor(
    @JvmField val session: MutableStateFlow<AuthSession?>,
) : StateFlow<AuthSession?> by session {
    constructor() : this(MutableStateFlow(null))

    companion object {
        /** The app's one session holder, which the dependency container hands to the repositories. */
        @JvmField
        val shared = SessionHolder()

        /** The back handlers registered on the holders (as the app's navigation event dispatcher), latest last. */
        private val handlers = java.util.concurrent.CopyOnWriteArrayList<NavigationHandler>()

        /** Registers a back handler with the dispatcher. */
        @JvmStatic
        fun register(@Suppress("UNUSED_PARAMETER") dispatcher: SessionHolder?, handler: NavigationHandler) {
            handlers.add(handler)
        }

        /** Takes a back handler off the dispatcher. */
        @JvmStatic
        fun unregister(handler: NavigationHandler) {
            handlers.remove(handler)
        }

        /** The back event: the latest enabled handler handles it; tells whether one did. */
        @JvmStatic
        fun dispatchBack(): Boolean = handlers.reversed().any { it.handleBack() }
    }

    /** The holder itself, as a flow of the session. */
    val store: SessionHolder get() = this

    val authState: StateFlow<AuthSession?> get() = session
    val state: StateFlow<AuthSession?> get() = session
    val sessionState: StateFlow<AuthSession?> get() = session
    val currentSession: StateFlow<AuthSession?> get() = session
    val source: StateFlow<AuthSession?> get() = session

    fun setSession(value: AuthSession) {
        session.value = value
    }

    fun clear() {
        session.value = null
    }
}
