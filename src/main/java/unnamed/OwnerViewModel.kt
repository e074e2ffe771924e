package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The profile screen's view model: the screen's state (UiState), which the switches update. */
class OwnerViewModel(initial: UiState) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(initial)
}
