// kotlinx.coroutines stand-in: emitAll of a list (List.asFlow collected into a collector), item by item.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object ListEmitter {
    @JvmStatic
    suspend fun forEachSuspend(items: List<*>, collector: FlowCollector<Any?>) {
        for (item in items) {
            collector.emit(item)
        }
    }
}
