package unnamed

/**
 * Work the dev-time screen launches, by kind: 1 saves the sandbox clock's offset in days in the
 * app's preferences, so it is restored at the next start.
 */
class EffectBlock(
    private val preferences: AppPreferences,
    private val offsetDays: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> preferences.setSimulatedTimeOffsetDays(offsetDays)
            else -> throw IllegalStateException("no EffectBlock kind $kind")
        }
    }
}
