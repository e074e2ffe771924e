/*
 * Advances the repository's dev time by days, first resetting the offset to 0 when the flag status
 * is null or not enabled. Any failed repository call is returned at once; on success, a message is
 * set and RunEffectOnce gets the simulated offset plus days.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class AdvancedDaysLambda(
    private val repository: EmployeeCloudRepository,
    private val days: Int,
    private val flagState: MutableBoolState,
    private val enabledState: MutableBoolState,
    private val messageState: MutableBoolState,
    private val scope: CoroutineScope,
    private val onDone: SuspendOwner
) : suspend () -> Result<Any?> {
override suspend fun invoke(): Result<Any?> {
val status = flagState.value as FlagStatus?
// The offset is reset first unless the status is already enabled
if (status == null || status.enabled.not()) {
val offsetResult = repository.setDevTimeOffset(0, true)
if (offsetResult.isFailure) return offsetResult
}
val isEnabled = enabledState.value as Boolean
val advanceResult = repository.advanceDevTime(days, isEnabled)
if (advanceResult.isFailure) return advanceResult
messageState.value = MessageState("Avanzado $days día(s).", false)
val offset = Settings.simulatedOffset.value as Number
// For example, an offset of 3 and 2 days pass 5.
RunEffectOnce(scope, onDone, offset.toInt() + days)
return advanceResult
}
}
