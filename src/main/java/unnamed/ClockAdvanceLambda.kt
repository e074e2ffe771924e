package unnamed

import kotlinx.coroutines.launch

/**
 * The sandbox clock screen's "+1 día" (selector 0) and "+7 días" (selector 1) buttons: the simulated date moves forward,
 * running the day jobs when the screen's switch says so. The work runs on the screen's scope with the busy flag set;
 * the outcome goes to the status line, the local offset follows, and on success the clock and the sandbox loans are
 * read again (LaunchedBlock kind 11, as ClockShiftLambda does for going back).
 */
class ClockAdvanceLambda(
    private val repository: EmployeeCloudRepository,
    private val clockInfo: MutableBoolState,
    private val runJobs: MutableBoolState,
    private val statusState: MutableBoolState,
    private val scope: UiScope,
    private val preferences: AppPreferences,
    private val busyState: MutableBoolState,
    private val sandboxLoans: MutableBoolState,
    private val selector: Int
) : Action {

    override fun invoke(): Any? {
        // A second tap while a request runs is ignored.
        if (busyState.value as Boolean) return Unit
        busyState.value = true
        val days = if (selector == 0) 1 else 7
        scope.launch {
            try {
                repository.advanceDevTime(days, runJobs.value as Boolean)
                    .onSuccess {
                        statusState.value = MessageState(if (days == 1) "Avanzado 1 día." else "Avanzado $days días.", false)
                        RunEffectOnce(scope, preferences, (Settings.simulatedOffset.value as Number).toInt() + days)
                        LaunchedBlock(repository, clockInfo, statusState, sandboxLoans, null, 11).invoke(this)
                    }
                    .onFailure { statusState.value = MessageState(it.message ?: "No se pudo avanzar el reloj", true) }
            } finally {
                busyState.value = false
            }
        }
        return Unit
    }
}
