// Stands in for kotlinx.datetime.Clock.System under another shrunk name (see WallClock); the sandbox clock
// the dev-time screen moves (the app's Settings offset) is reached under the same name.
package unnamed

object TimeProvider {
    @JvmStatic
    fun now(): WallInstant = WallClock.now()

    /** This clock, as the dev-time screen reads it. */
    @JvmField
    val instance: TimeProvider = this

    /** The sandbox clock's offset in days, as a flow the dev-time screen shows (Settings.simulatedOffset). */
    @JvmField
    val ticks: kotlinx.coroutines.flow.StateFlow<Int> = Settings.simulatedOffset

    /** Moves the sandbox clock to offsetDays days from the device's date (Settings.setOffsetDays). */
    @JvmStatic
    fun register(offsetDays: Int) {
        Settings.setOffsetDays(offsetDays)
    }
}
