package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The day's receipts screen's view model: the signed-in lender's receipts of today on the app's clock (the
 * receipts table's day, sent or still waiting, with the day's payments read from the server; a collector sees only
 * their own), again on each change.
 */
class ScreenViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(ScreenScope(emptyList(), true, null))

    @JvmField
    val state: StateFlow<ScreenScope> = mutableState.asStateFlow()

    init {
        val dependencies = AppContainer.dependencies
        val session = dependencies?.sessionHolder?.value
        if (dependencies == null || session == null) {
            mutableState.value = ScreenScope(emptyList(), false, "Sin sesión activa")
        } else {
            val collectorId = if (session.isManager()) null else session.uid
            // The day's payments on the server reach the receipts table too (those not collected on this device).
            ViewModelScopes.viewModelScope(this)
                .launch(block = SessionSyncTask(dependencies.paymentSyncRepository, Settings.today().toString(), session, null, 1))
            ViewModelScopes.viewModelScope(this).launch {
                PaymentDao(dependencies.database).observeReceipts(session.lenderId, Settings.today().toString()).collect { rows ->
                    val own = rows.filter { collectorId == null || it.collectorId == collectorId }
                    mutableState.value = ScreenScope(own.map { PaymentUtils.toDisplayModel(it) }, false, null)
                }
            }
        }
    }

    companion object {
        @JvmField
        val FACTORY: ViewModelFactory = ViewModelFactory { _, _ -> ScreenViewModel() }
    }
}
