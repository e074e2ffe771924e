// Compose stand-in: the scrolling logic's nested-scroll session (the scope a fling runs in): it moves the
// scrollable by pixels and reports what was consumed.
package unnamed

open class ScrollSession(private val receiver: ScrollReceiver? = null) {
    open fun scrollBy(pixels: Float): Float = receiver?.scrollBy(pixels) ?: 0f
}
