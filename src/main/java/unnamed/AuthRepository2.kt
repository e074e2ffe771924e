package unnamed

import com.google.firebase.firestore.FirebaseFirestore

/** The signed-in user's records as the session bookkeeping writes them: the store they are kept in. */
class AuthRepository2(@JvmField val store: FirebaseFirestore)
