// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException: thrown by a collector (first(), take()) to stop
// the flow early; owner tells the collector's own abort from another.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
