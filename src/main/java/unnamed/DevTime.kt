package unnamed

/** The sandbox clock as devTimeGet and devTimeSet report it. */
typealias DevTimeResponse = FeatureFlag

/** The sandbox clock's state as the dev-time screen keeps it. */
typealias FlagStatus = FeatureFlag

/** Reads a devTime function's answer. */
fun Map<*, *>.parseDevTime(): DevTimeResponse = UiHelpers.parseFeatureFlag(this)

/** A text field of a function's answer, empty when missing. */
fun Map<*, *>.getString(key: String): String = UiHelpers.getStringOrEmpty(this, key)

/** Saves the sandbox clock's new offset in days once (ComposeUiUtils.RunEffectOnce), with the app's preferences. */
fun RunEffectOnce(scope: kotlinx.coroutines.CoroutineScope, preferences: SuspendOwner, offsetDays: Int) {
    ComposeUiUtils.RunEffectOnce(scope, preferences as AppPreferences, offsetDays)
}
