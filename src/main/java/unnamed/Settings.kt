package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Process-wide settings read without suspending: the sandbox clock's offset in days (reset on sign-out) and the
 * periodic sync's interval in minutes, saved from the preferences at start.
 */
object Settings {
    @JvmField
    val simulatedOffset = MutableStateFlow(0)

    /** The settings object itself, under the name an older holder (ConstantsHolder) reads it by. */
    @JvmField
    val DEFAULT: Settings = this

    /** Today on the sandbox clock: the device's date moved by the offset in days. */
    @JvmStatic
    fun today(): java.time.LocalDate = java.time.LocalDate.now().plusDays(simulatedOffset.value.toLong())

    /** The periodic sync's interval in minutes. */
    @JvmField
    val syncIntervalMinutes = MutableStateFlow(15)

    @JvmStatic
    fun saveSyncInterval(minutes: Int) {
        syncIntervalMinutes.value = minutes
    }

    @JvmStatic
    fun setOffsetDays(days: Int) {
        simulatedOffset.value = days
    }

    /** Now on the sandbox clock: the device's instant moved by the offset in days. */
    @JvmStatic
    fun now(): kotlinx.datetime.Instant =
        kotlinx.datetime.Instant.fromEpochMilliseconds(
            System.currentTimeMillis() + simulatedOffset.value.toLong() * 24L * 60L * 60L * 1000L
        )
}
