package unnamed

import kotlinx.coroutines.launch

/**
 * The sandbox clock screen's "−1 día" (selector 0) and reset (selector 1) buttons. The work runs on
 * the screen's scope with the busy flag set; the outcome goes to the status line, and on success
 * the clock and the sandbox loans are read again (LaunchedBlock kind 11, as the screen does when it opens).
 */
class ClockShiftLambda(
    private val repository: EmployeeCloudRepository,
    private val statusState: MutableBoolState,
    private val scope: UiScope,
    private val preferences: AppPreferences,
    private val busyState: MutableBoolState,
    private val clockInfo: MutableBoolState,
    private val sandboxLoans: MutableBoolState,
    private val selector: Int
) : Action {

    override fun invoke(): Any? {
        // A second tap while a request runs is ignored.
        if (busyState.value as Boolean) return Unit
        busyState.value = true
        scope.launch {
            try {
                val failure = if (selector == 0) stepBack() else reset()
                if (failure != null) {
                    statusState.value = MessageState(failure.message ?: "No se pudo cambiar el reloj", true)
                } else {
                    LaunchedBlock(repository, clockInfo, statusState, sandboxLoans, null, 11).invoke(this)
                }
            } finally {
                busyState.value = false
            }
        }
        return Unit
    }

    /** Moves the simulated date one day back; the local offset follows. Returns the failure, if any. */
    private suspend fun stepBack(): Throwable? {
        val offset = (Settings.simulatedOffset.value as Number).toInt() - 1
        val result = repository.setDevTimeOffset(offset, true)
        result.onSuccess {
            statusState.value = MessageState("Retrocedido 1 día.", false)
            RunEffectOnce(scope, preferences, offset)
        }
        return result.exceptionOrNull()
    }

    /** The reset as ResourceReadTask case 4 does it (message and local offset 0 on success). */
    private suspend fun reset(): Throwable? {
        val outcome = (ResourceReadTask(repository, statusState, scope, preferences, 4).invoke() as yg5).value
        return when (outcome) {
            is Result<*> -> outcome.exceptionOrNull()
            is ResultFailure -> outcome.exception
            else -> null
        }
    }
}
