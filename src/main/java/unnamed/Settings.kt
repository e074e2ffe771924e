package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Process-wide settings read without suspending: the sandbox clock's offset in days, restored from
 * the saved preferences at start and reset on sign-out.
 */
object Settings {
    @JvmField
    val simulatedOffset = MutableStateFlow(0)

    @JvmStatic
    fun setOffsetDays(days: Int) {
        simulatedOffset.value = days
    }
}
