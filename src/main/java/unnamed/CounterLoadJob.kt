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
                while (true) {
                    val value = state.value
                    val form = value as LenderFormState
                    val next = result.fold(
                        { info -> LenderFormState(false, info, form.saving, form.saved, null, form.notice) },
                        { error -> LenderFormState(false, form.info, form.saving, form.saved, error.message ?: "No se pudieron cargar los datos", form.notice) },
                    )
                    if (state.k(value, next)) break
                }
            }
            else -> throw IllegalStateException("no CounterLoadJob kind $kind")
        }
    }
}
