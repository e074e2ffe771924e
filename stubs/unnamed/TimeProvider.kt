// Stands in for kotlinx.datetime.Clock.System under another shrunk name (see WallClock).
package unnamed

object TimeProvider {
    @JvmStatic
    fun now(): WallInstant = WallClock.now()
}
