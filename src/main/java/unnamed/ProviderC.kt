package unnamed

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Keeps this device's push token on the signed-in user's document: syncUser adds it when notifications are
 * turned on, syncAll takes it off the last synced user when they are turned off, reset forgets that user at
 * sign-out.
 */
class ProviderC(private val firestore: FirebaseFirestore) {
    @Volatile
    private var syncedUid: String? = null

    suspend fun syncUser(uid: String) {
        val token = FirebaseMessaging.getInstance().getToken().await()
        firestore.collection("users").document(uid).update("fcmTokensAndroid", FieldValue.arrayUnion(token)).await()
        syncedUid = uid
    }

    suspend fun syncAll() {
        val uid = syncedUid ?: return
        val token = FirebaseMessaging.getInstance().getToken().await()
        firestore.collection("users").document(uid).update("fcmTokensAndroid", FieldValue.arrayRemove(token)).await()
        syncedUid = null
    }

    fun reset() {
        syncedUid = null
    }
}
