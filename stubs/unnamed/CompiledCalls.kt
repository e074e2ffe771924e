// kotlinx.coroutines calls in the compiled form the shrunk Java helpers hand on to (the caller's frame as continuation;
// COROUTINE_SUSPENDED while waiting): withContext and Flow.first.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object CompiledCalls {
    /** withContext(context) { block(this) }: block is a compiled suspend lambda taking the scope. */
    @JvmStatic
    fun withContext(context: Any?, block: Any, continuation: Any?): Any? {
        val call: suspend () -> Any? = { withContext(context as CoroutineContext) { FrameAdapters.call(block, this) } }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** withTimeout(timeMillis) { block(this) }: a block not done in time fails with TimeoutCancellationException. */
    @JvmStatic
    fun withTimeout(timeMillis: Long, block: Any, continuation: Any?): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.withTimeout(timeMillis) { FrameAdapters.call(block, this) } }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** emitAll(channel) (consuming the channel when consume is set, as FlowCollector.emitAll(ReceiveChannel) does). */
    @JvmStatic
    fun emitAllFromChannel(collector: Any?, channel: Any?, consume: Boolean, continuation: Any?): Any? {
        val call: suspend () -> Unit = {
            val source = channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>
            val target = collector as kotlinx.coroutines.flow.FlowCollector<Any?>
            try {
                for (value in source) target.emit(value)
            } finally {
                if (consume) source.cancel()
            }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** coroutineScope { block(this) } for a compiled suspend lambda taking the scope. */
    @JvmStatic
    fun coroutineScope(block: Any, continuation: Any?): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope { FrameAdapters.call(block, this) } }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** Flow.first(): the flow's first value. */
    @JvmStatic
    fun first(flow: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { (flow as Flow<Any?>).first() }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
