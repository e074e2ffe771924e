// Stands in for kotlinx.coroutines.flow's combine(flow, flow, transform) under a third shrunk name (see CombinedFlow).
package unnamed

class PairCombinedFlow(first: Any?, second: Any?, block: Any) : CombinedFlow(first, second, block)
