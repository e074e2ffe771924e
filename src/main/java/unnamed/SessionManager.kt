package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.functions.FirebaseFunctions
import it.valderio.crediton.core.data.AuthSession
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.tasks.await

/**
 * Keeps the signed-in session: the session itself (in the app's one SessionHolder), where it is
 * saved (preferences), the Firebase account behind it (authClient) and the users' profiles
 * (userStore).
 */
class SessionManager(
    private val holder: SessionHolder,
    val preferences: AppPreferences,
    val authClient: FirebaseAuth,
    val userStore: UserStore,
) {
    /** The session as a read-only state (null when nobody is signed in). */
    @Suppress("UNCHECKED_CAST")
    val session: ta5 = ta5(holder.session as kotlinx.coroutines.flow.StateFlow<Any?>)

    fun setSession(value: AuthSession) {
        holder.setSession(value)
    }

    companion object {
        /**
         * Brings the account's claims up to date with its user document (the syncMyClaims callable),
         * then refreshes its ID token so the new claims are in force; compiled form.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun syncCurrentUser(manager: SessionManager, user: FirebaseUser, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val block: suspend () -> Unit = {
                FirebaseFunctions.getInstance().getHttpsCallable("syncMyClaims").call().await()
                user.getIdToken(true).await()
            }
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
