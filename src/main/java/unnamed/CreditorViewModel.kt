package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The creditor (lender legal data) screen's view model: its state and the repository it saves through.
 * The lender legal screen's CounterViewModel is this view model (it extends it), so the save reads it as one.
 */
open class CreditorViewModel(
    @JvmField val repository: CreditorRepository,
    initial: CreditorData = CreditorData(),
) : ViewModel() {
    @JvmField
    val uiState = d76(MutableStateFlow(CreditorUiState(initial, false, false, null, null, false)))

    /** uiState under the name the save reads. */
    val state: d76<CreditorUiState> get() = uiState
}
