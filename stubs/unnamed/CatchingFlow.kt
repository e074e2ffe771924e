// Stands in for kotlinx.coroutines.flow.catch under its shrunk name: an upstream failure goes to the handler.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** source.catch { cause -> handler(this, cause) }; handler is a suspend (collector, cause) lambda. */
@Suppress("UNCHECKED_CAST")
class CatchingFlow(
    private val source: Any?,
    private val handler: Any,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>)
            .catch { cause -> FrameAdapters.callArgs(handler, this, cause) }
            .collect(collector)
    }
}
