package unnamed

import it.valderio.crediton.core.data.AuthSession

/**
 * The signed-in session as the screens read it from the dependency container: the session store (sessionState)
 * and the same session as a plain state flow (sessionStore), both views of one [SessionStore].
 */
class SessionModule(@JvmField val sessionState: SessionStore) {
    @JvmField
    val sessionStore: BackendSessionStore<AuthSession?> = BackendSessionStore(sessionState)
}
