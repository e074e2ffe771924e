// Stands in for the transform of kotlinx.coroutines' combine (suspend FlowCollector.(Array) -> Unit) under a shrunk
// name: run gets the collector and the latest value of each combined flow.
package unnamed

fun interface SuspendHandler {
    suspend fun run(collector: ActionHandler, values: Array<Any?>)
}
