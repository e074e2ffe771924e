// Compose stand-in: the ScrollScope a fling behavior scrolls through: deltas go to the session, reversed as the
// controller needs.
package unnamed

class FlingScopeBridge(
    private val kind: Int,
    private val controller: ScrollController,
    private val session: ScrollSession,
) : ScrollReceiver {
    override fun scrollBy(pixels: Float): Float =
        controller.reverseIfNeeded(session.scrollBy(controller.reverseIfNeeded(pixels)))
}
