package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The notification inbox's state: its items, newest first. */
data class InboxState(val items: List<Any?> = emptyList())

/** The notification inbox: its state, filled as the notifications arrive. */
class InboxViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(InboxState())
}

/** The app frame's state: which top-level tab is selected. */
data class AppChromeState(val selectedIndex: Int = 0)

/** The app frame (tabs and menu): its state. */
class AppChromeViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(AppChromeState())
}

/** The clients list: its state (ClientsUiState), filled as the clients arrive. */
class ClientsListViewModel(initial: ClientsUiState) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(initial)
}

/** The same state with the clients replaced. */
fun ClientsUiState.copy(clients: List<*>): ClientsUiState = ClientsUiState(
    isLoading, filter, summary, clients, query, currency, availableCurrencies, total, counts, hasMore, isLoadingMore
)

/** The lender's legal details screen as the legal info follows the server: its state (LenderUiState). */
class LegalInfoViewModel(info: LenderLegalInfo = LenderLegalInfo()) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(LenderUiState(info.legalName, "", info.legalRepresentative, info, false, false, null, null))
}

/** The same state with the legal details replaced. */
fun LenderUiState.copy(legalInfo: LenderLegalInfo): LenderUiState =
    LenderUiState(legalName, agent, legalDocumentId, legalInfo, saving, saved, error, notice)
