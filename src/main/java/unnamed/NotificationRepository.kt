package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The notification inbox: the local notifications table the inbox reads ([dao]). */
class NotificationRepository(val dao: NotificationDao) {
    /** Copies the recipient's notifications from Firestore into the local table (NotificationCoroutine kind 6 stores each). */
    suspend fun refresh(userId: String) {
        val records = FirebaseFirestore.getInstance().collection("notifications").whereEqualTo("userId", userId).get().await().documents
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val completion = object : Continuation<Any?> {
                override val context = continuation.context

                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            }
            NotificationCoroutine(records, this, userId, null, 6).invoke(null, completion)
        }
    }
}
