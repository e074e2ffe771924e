package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the sign-in screen does with the typed email and password. */
object LoginActions {
    /**
     * Signs in through [auth] with [email] and [password]. While it runs [busy] holds true; a
     * failure's message goes into [error] (null on success). A signed-in session is kept by the
     * repository, which the session gate follows.
     */
    @JvmStatic
    fun signIn(
        scope: CoroutineScope,
        auth: AuthGateway,
        email: String,
        password: String,
        busy: MutableBoolState,
        error: MutableBoolState,
    ) {
        if (email.isBlank() || password.isEmpty()) {
            error.setValue("Escribe tu correo y tu contraseña")
            return
        }
        busy.setValue(true)
        error.setValue(null)
        scope.launch {
            val result = auth.loginWithEmail(email.trim(), password)
            busy.setValue(false)
            error.setValue(result.exceptionOrNull()?.let { it.message ?: "No se pudo iniciar sesión" })
        }
    }
}
