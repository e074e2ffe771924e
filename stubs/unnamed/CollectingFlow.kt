// Stands in for kotlinx.coroutines.flow.onEach under a shrunk name: each value goes to action (a suspend lambda
// taking the value) before it is passed on.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class CollectingFlow(source: Any?, action: Any) :
    ValueStream by FlowAdapter((source as Flow<Any?>).onEach { value -> FrameAdapters.callArgs(action, value) })
