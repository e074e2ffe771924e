package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The signed-in user's session, null when nobody is signed in. The repositories read it under several names. */
class SessionHolder {
    @JvmField
    val session = MutableStateFlow<AuthSession?>(null)

    val authState: StateFlow<AuthSession?> get() = session
    val state: StateFlow<AuthSession?> get() = session
    val sessionState: StateFlow<AuthSession?> get() = session
    val currentSession: StateFlow<AuthSession?> get() = session

    fun setSession(value: AuthSession) {
        session.value = value
    }

    fun clear() {
        session.value = null
    }
}
