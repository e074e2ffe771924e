package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in session as the view models and repositories read it under this name: a view of the one
 * [SessionHolder] (null when nobody is signed in).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class SessionStore(
    @JvmField val holder: SessionHolder = SessionHolder.shared,
) : StateFlow<AuthSession?> by holder {
    @JvmField
    val state: StateFlow<AuthSession?> = holder.state

    @JvmField
    val sessionState: StateFlow<AuthSession?> = holder.sessionState

    /** Each new session (sign-in, sign-out, another account); a state flow emits only changes. */
    val changes: Flow<AuthSession?> get() = holder
}
