/*
 * Loads the lender's legal details once and folds the outcome into the view model's state flow,
 * keeping the form's saving, regenerating and message values; any kind other than 0 throws.
 */
package unnamed

/**
 * The lender legal screen's loading (kind 0): the lender's legal details go into the form, or the
 * failure into its error.
 */
class CounterLoadJob(
    private val viewModel: CounterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val result = viewModel.repository.load()
                val state = viewModel.stateFlow
                // Re-reads the state on each pass and repeats until state.k(value, next) returns
                // true, so next is built from the value it is checked against.
                while (true) {
                    val value = state.value
                    val form = value as LenderFormState
                    // On success the loaded details replace the legal data and the error is
                    // cleared; on failure the old data stays and the error is shown, with a
                    // fallback text when the message is null.
                    val next = result.fold(
                        { info -> CreditorUiState(false, info, form.saving, form.regenerating, null, form.message) },
                        { error -> CreditorUiState(false, form.legal, form.saving, form.regenerating, error.message ?: "No se pudieron cargar los datos", form.message) },
                    )
                    if (state.k(value, next)) break
                }
            }
            else -> throw IllegalStateException("no CounterLoadJob kind $kind")
        }
    }
}
