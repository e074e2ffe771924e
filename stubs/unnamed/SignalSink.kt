// Stands in for Compose foundation's MutableInteractionSource under a shrunk name: interactions go into a shared flow,
// as the library's own source keeps them (16 buffered, the oldest dropped).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SignalSink {
    private val signals = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun send(signal: Any) {
        signals.emit(signal)
    }

    /** emit without suspending: the buffer drops its oldest signal when full, so this always takes it. */
    fun tryEmit(signal: Any): Boolean = signals.tryEmit(signal)
}
