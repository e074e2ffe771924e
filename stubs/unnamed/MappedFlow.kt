// Stands in for kotlinx.coroutines.flow's map(transform) under a shrunk name, with a suspend lambda taking the value
// (hands on to CoroutineUtils.mapEach); kind is the merged class's case.
package unnamed

open class MappedFlow(flow: Any?, block: Any, @Suppress("UNUSED_PARAMETER") kind: Int) :
    ValueStream by CoroutineUtils.mapEach(flow, block)
