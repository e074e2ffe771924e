package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Reads the sandbox clock screen's data: the server's clock (its state and offset, which the local
 * clock then follows and saves) and the sandbox's active loans; a failure shows in the status line.
 */
class DevTimeLoad(
    private val repository: EmployeeCloudRepository,
    private val clockInfo: MutableBoolState,
    private val scope: CoroutineScope,
    private val preferences: AppPreferences,
    private val statusState: MutableBoolState,
    private val sandboxLoans: MutableBoolState,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        repository.getDevTime()
            .onSuccess { clock ->
                clockInfo.value = clock
                val offset = clock.offsetDays
                if (offset != null && offset != Settings.simulatedOffset.value) {
                    ComposeUiUtils.RunEffectOnce(scope, preferences, offset)
                }
            }
            .onFailure { error -> statusState.value = MessageState(error.message ?: "No se pudo leer el reloj", true) }
        repository.fetchActiveLoans().onSuccess { loans -> sandboxLoans.value = loans }
    }
}
