// Compose stand-in: a gesture detector's handling of one gesture (the body of awaitEachGesture).
package unnamed

fun interface GestureHandler {
    suspend fun onGesture(host: PointerHost, gesture: Any?)
}
