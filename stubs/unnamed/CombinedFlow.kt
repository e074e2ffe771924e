// Stands in for kotlinx.coroutines.flow's combine under another shrunk name, in its two compiled forms: two flows
// with a transform taking both values (hands on to CoroutineUtils.combine), or the kind first and an array of flows
// with a transform taking the values' array (hands on to CombinedStream).
package unnamed

open class CombinedFlow private constructor(delegate: ValueStream) : ValueStream by delegate {
    constructor(first: Any?, second: Any?, block: Any) : this(CoroutineUtils.combine(first, second, block))

    constructor(kind: Int, flows: Array<out Any?>, block: Any) : this(CombinedStream(kind, flows, block))
}
