// Compose stand-in: the block awaitEachGesture runs for each gesture: it hands the gesture to the handler; kind is
// the merged lambda's case.
package unnamed

class GestureBlock(
    private val handler: GestureHandler,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend fun invoke(host: PointerHost, gesture: Any?) {
        handler.onGesture(host, gesture)
    }
}
