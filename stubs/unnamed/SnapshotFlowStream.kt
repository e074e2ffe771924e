// Compose stand-in: snapshotFlow { block } (io3.L). The stand-in's states are not observed per read, so the flow gives
// the block's value when collected and then stays open, as a snapshot flow does, until its collector is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowStream(private val block: Function0<Any?>) : ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(block.invoke())
        awaitCancellation()
    }
}

/** Reads a value for a snapshot flow: kind 1 is a transition's target state. */
class StateReader(private val source: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        1 -> (source as uq6).targetState
        else -> throw IllegalStateException("StateReader kind $kind")
    }
}
