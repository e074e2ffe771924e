// Stands in for kotlinx.coroutines' combineInternal block under a shrunk name: collects the flows together (the
// served combine does the work) and hands each set of latest values to the transform with the collector.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class FlowCollectorBlock(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val collector: ActionHandler,
    @Suppress("UNUSED_PARAMETER") arrayFactory: Action,
    private val transform: SuspendHandler,
    private val flows: Array<DataFlow>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val sources = flows.map { it as Flow<Any?> }
        combine(sources) { values -> values }.collect { values -> transform.run(collector, values) }
    }
}
