package unnamed

import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

/**
 * Flow block that emits the query's documents, each mapped by mapper (a function of one document), again on each
 * change; a listener error ends the flow with that error. kind is the merged class's case.
 */
class SnapshotFlowBlock(
    private val query: Query,
    private val mapper: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val map = mapper as (Any?) -> Any?
        collector.emitAll(callbackFlow<Any?> {
            val registration = query.addSnapshotListener { snapshot, error ->
                if (error != null) close(error) else if (snapshot != null) trySend(snapshot.documents.map(map))
            }
            awaitClose { registration.remove() }
        })
    }
}
