package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription

/**
 * The client screen's load (a flow block): emits the client's detail as the repository reads it (null if missing),
 * then each detail a later fetch of the client loads.
 */
class UseCaseQuery(
    @JvmField val kind: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val repository: ClientDetailRepository,
    private val clientId: String,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?) {
        val downstream = collector as FlowCollector<Any?>
        repository.detailUpdates(clientId)
            .onSubscription { emit(repository.loadClientDetail(clientId)) }
            .collect { downstream.emit(it) }
    }
}
