// Stands in for kotlinx.coroutines.flow's builders and operators merged under a shrunk name; each hands on to the
// served library.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
object CoroutineUtils {
    /** The marker a holder keeps while it holds nothing (a loading callback's idle state, say). */
    @JvmField
    val EMPTY: Any = object : Any() {
        override fun toString() = "EMPTY"
    }

    /** kotlinx's launch as the compiled callers make it (see SourceUtils.launch). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        SourceUtils.launch(scope, context, start, block, mask)

    /** FlowCollector.emitAll: every value of flow goes to collector. */
    @JvmStatic
    suspend fun forwardAll(collector: Any?, flow: Any?) {
        (collector as FlowCollector<Any?>).emitAll(flow as Flow<Any?>)
    }

    /** The same emitAll under its other name. */
    @JvmStatic
    suspend fun emitAll(collector: Any?, flow: Any?) {
        forwardAll(collector, flow)
    }

    /** flow { block(collector) }. */
    @JvmStatic
    fun stream(block: Any): ValueStream = BuiltFlow(block)

    /** channelFlow { block(producer) } (callbackFlow alike). */
    @JvmStatic
    fun channelStream(block: Any): ValueStream = ChannelStream(block)

    /** transformLatest (or mapLatest for a block that takes only the value). */
    @JvmStatic
    fun mapLatest(flow: Any?, block: Any): ValueStream = LatestFlow(flow, block)

    /** distinctUntilChanged. */
    @JvmStatic
    fun distinct(flow: Any?): ValueStream = FlowAdapter((flow as Flow<Any?>).distinctUntilChanged())

    /** map with a suspend lambda taking the value. */
    @JvmStatic
    fun mapEach(flow: Any?, block: Any): ValueStream =
        FlowAdapter((flow as Flow<Any?>).map { value -> FrameAdapters.callArgs(block, value) })

    /** combine of two flows with a suspend lambda taking both values. */
    @JvmStatic
    fun combine(first: Any?, second: Any?, block: Any): ValueStream =
        FlowAdapter(kotlinx.coroutines.flow.combine(first as Flow<Any?>, second as Flow<Any?>) { a, b -> FrameAdapters.callArgs(block, a, b) })

    /** combine of three flows with a suspend lambda taking the three values. */
    @JvmStatic
    fun combine(first: Any?, second: Any?, third: Any?, block: Any): ValueStream =
        FlowAdapter(
            kotlinx.coroutines.flow.combine(first as Flow<Any?>, second as Flow<Any?>, third as Flow<Any?>) { a, b, c ->
                FrameAdapters.callArgs(block, a, b, c)
            },
        )

    /** A composable merged here by the shrinker: the amount as money in the currency, one line of text. */
    @JvmStatic
    fun apply(amount: Double, currency: Ledger, composer: Composer, changed: Int) {
        composer.emit("text", MoneyFormat.formatMoney(amount, currency))
    }
}
