// Compose stand-in: PointerInputScope, where a gesture detector waits for pointer gestures; the start command's taps
// are delivered to it as gestures.
package unnamed

import kotlinx.coroutines.channels.Channel

class PointerHost {
    private val gestures = Channel<Any?>(Channel.UNLIMITED)

    /** Delivers a gesture (its pointer event) to the detectors waiting here. */
    fun deliver(gesture: Any?) {
        gestures.trySend(gesture)
    }

    /** The next gesture; suspends until one comes. */
    suspend fun awaitGesture(): Any? = gestures.receive()
}
