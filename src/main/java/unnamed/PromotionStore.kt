package unnamed

import com.google.firebase.firestore.FirebaseFirestore

/** The lender's promotions (home banners and the like) as kept on Firestore's promotions collection. */
class PromotionStore(@JvmField val firestore: FirebaseFirestore)
