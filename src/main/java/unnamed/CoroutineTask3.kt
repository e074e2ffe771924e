package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

/**
 * Flow block for the map's team view, again on each change: kind 0 the session lender's employees (as the map's
 * employee records, Alert: name, role, status, routes, last position), kind 3 the lender's route names by route id.
 * owner is the collector stops' repository the loader reads from.
 */
class CoroutineTask3(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val owner: StopRepository,
    private val argument: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val firestore = FirebaseFirestore.getInstance()
        val lenderId = if (kind == 0) (argument as AuthSession).lenderId else argument as String
        val collection = if (kind == 0) "employees" else "routes"
        collector.emitAll(callbackFlow<Any?> {
            val registration = firestore.collection(collection).whereEqualTo("lenderId", lenderId)
                .addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        close(error)
                    } else if (snapshot != null) {
                        trySend(if (kind == 0) snapshot.documents.map { employeeRecord(it) } else snapshot.documents.associate { it.id to (it.getString("name") ?: "") })
                    }
                }
            awaitClose { registration.remove() }
        })
    }
}
