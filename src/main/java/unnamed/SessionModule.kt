package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in session as the screens read it from the dependency container: the session store (sessionState)
 * and the same session as a plain state flow (sessionStore), both views of one [SessionStore].
 */
class SessionModule(@JvmField val sessionState: SessionStore) {
    @JvmField
    val sessionStore: BackendSessionStore<AuthSession?> = BackendSessionStore(sessionState)
}

/**
 * The session as the loan screen and the route factories read it from the container: the session store
 * (auth.sessionStore) and its read-only view (session.store, whose a is the session).
 */
class SessionView(@JvmField val sessionStore: SessionStore) {
    @JvmField
    val store: ta5 = ta5(sessionStore)
}

/**
 * The session gate's stores: the signed-in session (sessionState) and whether the sign-in screen must be shown
 * even when a session was saved (forceLoginState).
 */
class SessionStores(session: StateFlow<AuthSession?>) {
    private val forceLogin = MutableStateFlow(false)

    @JvmField
    val sessionState: StateStream = StateStreamOf(session)

    @JvmField
    val forceLoginState: StateStream = StateStreamOf(forceLogin)

    /** Asks for the sign-in screen (true) or lets a saved session through again (false). */
    fun requireLogin(required: Boolean) {
        forceLogin.value = required
    }

    /** A state flow seen as the stream the gate collects (its value is the flow's current value). */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class StateStreamOf(flow: StateFlow<Any?>) : StateStream, StateFlow<Any?> by flow
}
