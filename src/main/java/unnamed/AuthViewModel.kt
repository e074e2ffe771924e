package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in and sign-up screen's view model: its state, and the auth gateway the requests go to (SuspendTask 18
 * and 19 run them). RegistrationViewModel is this view model as the screen (AppUtils.RegistrationScreen) calls it.
 */
open class AuthViewModel(@JvmField val auth: AuthGateway) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(AuthUiState())
}

/** Registers a new lender owner with the legal data of the request. */
suspend fun AuthGateway.signUp(email: String, password: String, request: SignUpRequest): Result<AuthSession> =
    register(email, password, request.toBusinessProfile())

/** Signs in with e-mail and password. */
suspend fun AuthGateway.signIn(email: String, password: String): Result<AuthSession> = loginWithEmail(email, password)
