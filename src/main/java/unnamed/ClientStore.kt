package unnamed

import com.google.firebase.firestore.FirebaseFirestore

/** The lender's clients as kept on Firestore (the clients collection), for the client screens' reads. */
class ClientStore(@JvmField val firestore: FirebaseFirestore)
