package unnamed

/**
 * The lender legal screen's view model as the screen names it: the lender form's view model
 * (CounterViewModel) and its state (the creditor screen's); its events go to that model's handler.
 */
class LenderLegalViewModel(@JvmField val counter: CounterViewModel) : ViewModel() {
    @JvmField
    val state: d76<CreditorUiState> = counter.uiState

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
