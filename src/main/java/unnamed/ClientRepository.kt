package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.awaitClose

/** The lender's clients: the Firestore collection, the local copy the list reads, and the session they belong to. */
class ClientRepository(
    val firestore: FirebaseFirestore,
    val clientDao: ClientDao,
    val sessionRepository: SessionHolder,
    val network: NetworkMonitor,
) {
    /** The Firestore instance under the name the loaders use. */
    val db: FirebaseFirestore get() = firestore

    /** One client's Firestore document, kept up to date (null while it does not exist). */
    fun observe(clientId: String): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.callbackFlow {
        val registration = firestore.collection("clients").document(clientId).addSnapshotListener { snapshot, error ->
            if (error != null) close(error) else trySend(snapshot?.takeIf { it.exists() })
        }
        awaitClose { registration.remove() }
    }
}
