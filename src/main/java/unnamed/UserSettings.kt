package unnamed

/** The app's remote settings (feature switches) as the backend configures them. */
data class UserSettings(
    /** Whether a payment may be stored while offline and sent later. */
    val offlinePaymentsEnabled: Boolean = true,
) {
    companion object {
        /** The settings until the backend's are loaded. */
        @JvmField
        val DEFAULT = UserSettings()
    }
}
