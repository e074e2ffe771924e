package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow block: reads the routes of lender lenderCode that the manager userId sees, once, and emits
 * them.
 */
class RouteFetchTask(
    private val repository: StopRepository,
    private val userId: String,
    private val lenderCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit((repository.store as RouteRepository).fetchRoutes(userId, lenderCode))
    }
}
