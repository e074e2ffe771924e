package unnamed

import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Listens to a Firestore query for a channel flow and sends each result through the mapper, until the flow is
 * closed; a listener error closes it with that error. kind is the merged class's case.
 */
class QueryListenTask(
    private val query: Query,
    private val mapper: SnapshotMapper,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Any?>) {
        val registration = query.addSnapshotListener { snapshot, error ->
            if (error != null) producer.close(error) else if (snapshot != null) producer.trySend(mapper.map(snapshot))
        }
        producer.awaitClose { registration.remove() }
    }
}
