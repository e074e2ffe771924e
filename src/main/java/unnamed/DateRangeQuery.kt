package unnamed

import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Filter
import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the payments the session's lender took between start (included) and end (excluded), a
 * collector's own only unless the session is a manager's, again on each change. kind is the merged
 * class's case.
 */
class DateRangeQuery(
    private val holder: ResourceHolder,
    private val session: AuthSession,
    private val start: DateTime,
    private val end: DateTime,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var query = holder.firestore.collection("payments")
            .whereEqualTo("lenderId", session.lenderId)
            .where(Filter.greaterThanOrEqualTo(FieldPath.of("createdAt"), start))
            .where(Filter.lessThan(FieldPath.of("createdAt"), end))
        if (!session.isManager()) query = query.whereEqualTo("collectorId", session.uid)
        collector.emitAll(callbackFlow<Any?> {
            val registration = query.addSnapshotListener { snapshot, error ->
                if (error != null) close(error) else if (snapshot != null) trySend(snapshot.documents)
            }
            awaitClose { registration.remove() }
        })
    }
}
