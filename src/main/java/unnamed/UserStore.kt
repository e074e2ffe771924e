package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.tasks.await

/** The signed-in user's profile (the users/{uid} document), read when the session starts. */
class UserStore(private val firestore: FirebaseFirestore) {
    private val current = MutableStateFlow<Map<String, Any?>?>(null)

    /** The profile last loaded (null before a load, or when the user has no document). */
    val user: StateFlow<Map<String, Any?>?> get() = current

    /** Loads the profile of userId (compiled form: the caller's frame as continuation). */
    @Suppress("UNCHECKED_CAST")
    fun loadUser(userId: String, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            current.value = firestore.collection("users").document(userId).get().await().data
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
