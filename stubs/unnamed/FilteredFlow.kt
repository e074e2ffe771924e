// kotlinx.coroutines stand-in: Flow.filter with the predicate its kind names (kind 0: only true values pass).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

@Suppress("UNCHECKED_CAST")
open class FilteredFlow(flow: Any?, kind: Int) :
    ValueStream by FlowAdapter((flow as Flow<Any?>).filter { value -> kind != 0 || value == true })
