package unnamed

/**
 * The backend's sandbox clock as the devTime functions report it: whether it is on, for which lender, the date
 * it shows and how many days it is moved, the real date, and who may use it until when. The dev-time
 * screen reads it as a RuntimeValue.
 */
data class FeatureFlag(
    @JvmField val enabled: Boolean,
    @JvmField val lenderId: String?,
    @JvmField val dateOverride: String?,
    @JvmField val offsetDays: Int?,
    @JvmField val simulatedDate: String,
    @JvmField val realDate: String,
    @JvmField val expiresAt: Long?,
    @JvmField val allowedUids: List<String>,
) : RuntimeValue(realDate, simulatedDate, dateOverride, offsetDays, expiresAt) {
    /** Whether the sandbox clock is on. */
    val isActive: Boolean get() = enabled

    /** The day the clock runs from (the real date) and the day it shows (the simulated date). */
    val startDate: String get() = realDate
    val endDate: String get() = simulatedDate

    /** How many days the clock is moved, when the backend says. */
    val dayCount: Int? get() = offsetDays
}
