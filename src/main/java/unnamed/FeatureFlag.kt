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
) : RuntimeValue(realDate, simulatedDate, dateOverride, offsetDays, expiresAt)
