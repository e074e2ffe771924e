// Compose stand-in: awaitEachGesture, which runs block for each gesture that comes to the host, until cancelled.
package unnamed

object GestureLoops {
    @JvmStatic
    suspend fun repeatGestures(host: PointerHost, block: GestureBlock) {
        while (true) {
            block.invoke(host, host.awaitGesture())
        }
    }
}
