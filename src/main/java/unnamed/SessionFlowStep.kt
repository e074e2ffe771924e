package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

/**
 * The team screens' live lists for the signed-in lender, restarted on each session change: kind 0 the lender's
 * branches, kind 1 its clients, as the documents' snapshots. Without a session the list is empty.
 */
class SessionFlowStep(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: EmployeeCloudRepository,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val session = value as AuthSession?
        if (session == null) {
            collector.emit(emptyList<DocumentSnapshot>())
            return
        }
        val collection = if (kind == 0) "branches" else "clients"
        val query = repository.firestore.collection(collection).whereEqualTo("lenderId", session.lenderId)
        collector.emitAll(
            callbackFlow<Any?> {
                val registration = query.addSnapshotListener { snapshot, error ->
                    if (error != null) close(error) else if (snapshot != null) trySend(snapshot.documents)
                }
                awaitClose { registration.remove() }
            },
        )
    }
}
