// Compose stand-in: foundation's ScrollScope, what a scroll animation moves: scrollBy returns the pixels consumed.
package unnamed

fun interface ScrollReceiver {
    fun scrollBy(pixels: Float): Float
}
