// kotlinx.coroutines stand-in: Flow.transform with a compiled transform block (taking the collector and the value);
// kind is the merged class's case.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

@Suppress("UNCHECKED_CAST")
open class LambdaFlow(flow: Any?, block: Any, @Suppress("UNUSED_PARAMETER") kind: Int) :
    ValueStream by FlowAdapter((flow as Flow<Any?>).transform { value -> FrameAdapters.callArgs(block, this, value) })
