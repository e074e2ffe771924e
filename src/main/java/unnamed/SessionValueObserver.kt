package unnamed

import it.valderio.crediton.core.data.AuthSession

/** Receives the values a repository gives for the signed-in session (StateCollector's 3-argument kind 7). */
interface SessionValueObserver {
    suspend fun onSessionValue(session: AuthSession, value: Any?)
}
