// Stands in for kotlinx.coroutines.flow.Flow under the shrunk name the app's flow lambdas use.
package unnamed

import kotlinx.coroutines.flow.first

interface FlowSource : ValueStream

/** first(): suspends until the source emits, and gives that value. */
suspend fun awaitSource(source: FlowSource): Any? = source.first()

/** collect {} : runs the source to its end, ignoring the values. */
suspend fun collectSource(source: FlowSource): Any? {
    source.collect { }
    return Unit
}
