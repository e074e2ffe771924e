package unnamed

import com.google.firebase.firestore.FirebaseFirestore

/** The lender's clients: the Firestore collection, the local copy the list reads, and the session they belong to. */
class ClientRepository(
    val firestore: FirebaseFirestore,
    val clientDao: ClientDao,
    val sessionRepository: SessionHolder,
    val network: NetworkMonitor,
) {
    /** The Firestore instance under the name the loaders use. */
    val db: FirebaseFirestore get() = firestore
}
