package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The lender's promotions (home banners and the like) as kept on Firestore's promotions collection. */
class PromotionStore(@JvmField val firestore: FirebaseFirestore) {
    /** The active home banners as announcements, highest priority first (SuspendTask 9's listen). */
    fun announcements(): Flow<Any?> = callbackFlow<Any?> { SuspendTask(9, null, null, this@PromotionStore).invoke(this) }
}
