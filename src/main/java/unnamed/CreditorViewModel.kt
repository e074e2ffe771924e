package unnamed

/**
 * The creditor (lender legal data) screen's view model: its state and the repository it saves through.
 * The lender legal screen's CounterViewModel is this view model (it extends it), so the save reads it as one,
 * and its stateFlow is uiState.
 */
open class CreditorViewModel(
    @JvmField val repository: CreditorRepository,
    @JvmField val uiState: d76<CreditorUiState>,
) : ViewModel() {
    /** uiState under the name the save reads. */
    val state: d76<CreditorUiState> get() = uiState
}
