package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions

/** Records a user's sign-in: the employee document's lastLoginAt is set to the stamp (merged, nothing else changes). */
object SessionWriter {
    @JvmStatic
    fun write(store: FirebaseFirestore, uid: String?, stamp: Long) {
        if (uid.isNullOrBlank()) return
        store.collection("employees").document(uid).set(mapOf("lastLoginAt" to stamp), SetOptions.merge())
    }
}
