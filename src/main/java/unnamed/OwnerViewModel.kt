package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The profile screen's view model: the screen's state (UiState), which the switches and the dispatcher's events update. */
class OwnerViewModel(initial: UiState) : ViewModel() {
    @JvmField
    val uiState: d76<UiState> = ValueCell(MutableStateFlow(initial))

    /** The same state, under the name the event dispatcher reads it by. */
    @JvmField
    val state: d76<UiState> = uiState

    companion object {
        /** The view model's factory: a new one starts loading, with nothing read yet. */
        @JvmField
        val dependencies: DependencyModule = ModuleBuilder().apply {
            bind(OwnerViewModel::class, { _: Any? -> OwnerViewModel(UiState(true, false, null, false, false, false)) })
        }.build()
    }
}
