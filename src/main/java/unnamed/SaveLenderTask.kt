package unnamed

/**
 * The lender legal form's save (kind 1): the form's details are saved through the repository; the
 * form shows it saving, then its message, or the failure as its error.
 */
class SaveLenderTask(
    private val viewModel: CounterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as d76<Any?>
        val current = state.value as LenderFormState
        state.value = LenderFormState.copy(current, null, true, false, null, null, 3)
        val result = viewModel.repository.save(current.legal)
        val after = state.value as LenderFormState
        state.value = result.fold(
            onSuccess = { LenderFormState.copy(after, null, false, false, null, "Datos guardados", 3) },
            onFailure = { LenderFormState.copy(after, null, false, false, it.message ?: "No se pudo guardar", null, 3) },
        )
    }
}
