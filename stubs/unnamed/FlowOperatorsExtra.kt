// kotlinx.coroutines flow pieces under shrunk names: Ref.BooleanRef (cc5), the collector that only throws (cn6,
// ThrowingCollector: a is its error), and takeWhile as the merged map flow's kind 3 (MappedFlow(3, flow, predicate),
// the predicate a compiled suspend lambda taking the value).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

/** kotlin.jvm.internal.Ref.BooleanRef. */
class cc5 {
    @JvmField var element: Boolean = false
}

/** ThrowingCollector: any emission throws its error a. */
class cn6(@JvmField val a: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw a
    }
}

@Suppress("UNCHECKED_CAST")
fun MappedFlow(kind: Int, flow: Any?, predicate: Any): DataFlow {
    check(kind == 3) { "MappedFlow kind $kind" }
    return FlowAdapter((flow as Flow<Any?>).takeWhile { value -> FrameAdapters.callArgs(predicate, value) as Boolean })
}
