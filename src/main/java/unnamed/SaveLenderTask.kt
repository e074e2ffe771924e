package unnamed

/**
 * The lender legal form's regenerate button (SaveLender, kind 1): the contracts of the lender's loans are made again
 * with its current details through the repository; the form shows it regenerating, then how many were made, or the
 * failure as its error.
 */
class SaveLenderTask(
    private val viewModel: CounterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as d76<Any?>
        state.value = LenderFormState.copy(state.value as LenderFormState, null, false, true, null, null, 7)
        val result = viewModel.repository.regenerateContracts()
        val after = state.value as LenderFormState
        state.value = result.fold(
            onSuccess = { LenderFormState.copy(after, null, false, false, null, "Contratos regenerados: $it", 7) },
            onFailure = { LenderFormState.copy(after, null, false, false, it.message ?: "No se pudieron regenerar los contratos", null, 7) },
        )
    }
}
