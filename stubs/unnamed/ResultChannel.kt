// Stand-in for kotlinx.coroutines' ProducerScope (a callbackFlow's channel) under a shrunk name: send is trySend,
// fail closes the channel with the error.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

open class ResultChannel(private val channel: SendChannel<Any?>) {
    fun send(value: Any?) {
        channel.trySend(value)
    }

    fun fail(error: RequestError) {
        channel.close(error as Throwable)
    }

    /** The channel as a flow's downstream (what an operator's collector emits into). */
    val downstream: Downstream get() = Downstream(channel)

    /** emit in compiled form: sends the value, suspending while the channel is full. */
    class Downstream(private val channel: SendChannel<Any?>) {
        fun emit(continuation: kotlin.coroutines.Continuation<Any?>, value: Any?): Any? {
            val block: suspend () -> Unit = { channel.send(value) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
