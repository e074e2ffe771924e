package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The sign-in screen's calls to the auth gateway, for its Java view model: each runs in the scope
 * and hands the success or the failure on (the gateway's suspend calls give a Result).
 */
object RegistrationCalls {
    @JvmStatic
    fun login(
        scope: CoroutineScope, auth: AuthGateway, email: String, password: String,
        onSuccess: (AuthSession) -> Unit, onFailure: (Throwable) -> Unit,
    ): Job = scope.launch { auth.loginWithEmail(email, password).fold(onSuccess, onFailure) }

    @JvmStatic
    fun register(
        scope: CoroutineScope, auth: AuthGateway, email: String, password: String, profile: BusinessProfile,
        onSuccess: (AuthSession) -> Unit, onFailure: (Throwable) -> Unit,
    ): Job = scope.launch { auth.register(email, password, profile).fold(onSuccess, onFailure) }

    @JvmStatic
    fun sendPasswordReset(
        scope: CoroutineScope, auth: AuthGateway, email: String,
        onSuccess: (Unit) -> Unit, onFailure: (Throwable) -> Unit,
    ): Job = scope.launch { auth.sendPasswordReset(email).fold(onSuccess, onFailure) }
}
