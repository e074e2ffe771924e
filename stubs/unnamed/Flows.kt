// Stands in for kotlinx.coroutines.flow's builders merged under another shrunk name (see CoroutineUtils), with emitAll
// as a compiled frame calls it (the continuation last).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Flows {
    /** FlowCollector.emitAll from a hand-written frame: suspends it, or returns the finished result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(collector: Any?, flow: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { CoroutineUtils.forwardAll(collector, flow) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** flow { block(collector) }. */
    @JvmStatic
    fun buildFlow(block: Any): BuiltFlow = BuiltFlow(block)

    /** flow { block(collector) } under its other name. */
    @JvmStatic
    fun flow(block: Any): BuiltFlow = buildFlow(block)

    /** channelFlow { block(producer) }. */
    @JvmStatic
    fun buildChannelFlow(block: Any): ValueStream = ChannelStream(block)

    /** callbackFlow { block(producer) }. */
    @JvmStatic
    fun callbackFlow(block: Any): ValueStream = buildChannelFlow(block)

    /** transformLatest. */
    @JvmStatic
    fun transformLatest(flow: Any?, block: Any): LatestFlow = LatestFlow(flow, block)
}
