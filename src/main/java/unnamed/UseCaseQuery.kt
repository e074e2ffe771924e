package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The client screen's load (a flow block): emits the client's detail as the repository reads it (null if missing). */
class UseCaseQuery(
    @JvmField val kind: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val repository: ClientDetailRepository,
    private val clientId: String,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?) {
        (collector as FlowCollector<Any?>).emit(repository.loadClientDetail(clientId))
    }
}
