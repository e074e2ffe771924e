// Stands in for Compose foundation's MutableInteractionSource under a shrunk name: interactions go into a shared flow,
// as the library's own source keeps them (16 buffered, the oldest dropped).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SignalSink {
    private val signals = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun send(signal: Any) {
        signals.emit(signal)
    }

    /** send in its compiled form (the caller's frame as continuation), as MutableInteractionSource.emit is called. */
    @Suppress("UNCHECKED_CAST")
    fun a(signal: Any, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Unit = { send(signal) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** emit without suspending: the buffer drops its oldest signal when full, so this always takes it. */
    fun tryEmit(signal: Any): Boolean = signals.tryEmit(signal)
}
