package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The lender legal screen's view model as the screen names it: the lender form's view model
 * (CounterViewModel) seen through the legal details it holds; its events go to that model's handler.
 */
class LenderLegalViewModel(@JvmField val counter: CounterViewModel) : ViewModel() {
    @JvmField
    val state: StateFlow<LenderLegalHolder> = counter.stateFlow
        .map { LenderLegalHolder((it as LenderFormState).info) }
        .stateIn(
            ViewModelScopes.viewModelScope(this),
            SharingStarted.Eagerly,
            LenderLegalHolder((counter.stateFlow.value as LenderFormState).info),
        )

    /** A form event (changed details, save, clear), handled as the lender form's view model handles it. */
    fun onEvent(event: LenderEvent) {
        StateActionHandler(1, counter, CounterViewModel::class.java, "onEvent", "onEvent(LenderEvent)V", 0, 0, 13).invoke(event)
    }

    companion object {
        @JvmField
        val FACTORY: ViewModelFactory = ViewModelFactory { _, extras ->
            LenderLegalViewModel(ViewModelInitializer(13).invoke(extras) as CounterViewModel)
        }
    }
}
