package unnamed

import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Listens to a Firestore query (the one the box holds) for a callback flow and sends each result's documents,
 * until the flow is closed; a listener error closes it with that error. kind is the merged class's case.
 */
class QueryFlowProducer(
    private val query: ObjectRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Any?>) {
        val registration = (query.element as Query).addSnapshotListener { snapshot, error ->
            if (error != null) producer.close(error) else if (snapshot != null) producer.trySend(snapshot.documents)
        }
        producer.awaitClose { registration.remove() }
    }
}
