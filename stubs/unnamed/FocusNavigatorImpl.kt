// Compose stand-in: the focus owner that keyboard actions move focus with: the focusable items in order and the one
// focused now; direction 1 is next, 2 previous.
package unnamed

open class FocusNavigatorImpl : FocusNavigator {
    @JvmField val targets: MutableList<Any?> = ArrayList()

    @JvmField var focused: Int = -1

    override fun moveFocus(direction: Int, wrapAround: Boolean): Boolean {
        if (targets.isEmpty()) return false
        val step = when (direction) {
            1 -> 1
            2 -> -1
            else -> return false
        }
        var next = focused + step
        if (next !in targets.indices) {
            if (!wrapAround) return false
            next = if (step > 0) 0 else targets.size - 1
        }
        focused = next
        return true
    }
}
