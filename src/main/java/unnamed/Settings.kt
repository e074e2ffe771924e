package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Process-wide settings read without suspending: the sandbox clock's offset in days, restored from
 * the saved preferences at start and reset on sign-out.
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
