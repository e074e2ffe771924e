// Compose stand-in: foundation's ScrollingLogic: its orientation, whether deltas are reversed, and its fling.
package unnamed

open class ScrollController(
    @JvmField val orientation: ScrollAxis = ScrollAxis.Vertical,
    @JvmField val reverseDirection: Boolean = false,
    @JvmField val flingHandler: FlingSpec = object : FlingSpec {},
) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** The scrollable state it drives (ScrollableState): one scroll at a time, each through the receiver. */
    @JvmField val scrollable = Scrollable()

    class Scrollable(@JvmField var receiver: ScrollReceiver = ScrollReceiver { 0f }) {
        private val mutex = kotlinx.coroutines.sync.Mutex()

        /** Runs block (a compiled suspend block taking the scroll receiver) once no other scroll runs. */
        suspend fun perform(priority: InputPriority, block: Any) {
            mutex.lock()
            try {
                FrameAdapters.callArgs(block, receiver)
            } finally {
                mutex.unlock()
            }
        }

        fun scrollBy(pixels: Float): Float = receiver.scrollBy(pixels)
    }
}
