// Stands in for kotlinx.datetime.Clock.System under a shrunk name, handing on to the served clock.
package unnamed

object WallClock {
    /** The system clock (this object), as callers name it. */
    @JvmStatic
    val system: WallClock
        get() = this

    @JvmStatic
    fun now(): WallInstant = WallInstant(kotlinx.datetime.Clock.System.now())
}
