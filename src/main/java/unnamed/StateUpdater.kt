/*
 * Applies values from several dashboard flows to the view model's uiState, and the index picks how
 * emit casts and uses each one. Index 0 sets the selected currency, 1 keeps that selection within
 * the available list, and 2 tracks the online flag and refreshes on reconnect. The other indexes
 * copy a summary, stop, case, unread count, pending count or portfolio into the state, and index 3
 * also clears loading. A value of the wrong type for the index fails its cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class StateUpdater(
    val viewModel: DashboardViewModel,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val currency = value as Currency
                // While offline the emitted currency is ignored, and both currencyState and
                // uiState keep their old value.
                if (!viewModel.isOffline) {
                    val code = currency.code
                    viewModel.currencyState.value = code
                    viewModel.uiState.update {
                        it.copy(currency = code)
                    }
                }
            }
            1 -> {
                val available = (value as List<*>).map { (it as Currency).code }
                // fall back to the first available currency when the selected one is gone
                if (available.isNotEmpty() && viewModel.currencyState.value !in available) {
                    viewModel.currencyState.value = available.first()
                }
                viewModel.uiState.update {
                    it.copy(
                        currency = if (it.currency !in available && available.isNotEmpty()) {
                            available.first()
                        } else {
                            it.currency
                        },
                        availableCurrencies = available,
                    )
                }
            }
            2 -> updateLoading(value as Boolean)
            3 -> {
                val summary = value as CashSummary
                // isOnline is read again from networkMonitor with every summary.
                viewModel.uiState.update {
                    it.copy(
                        isLoading = false,
                        isOnline = viewModel.networkMonitor.isOnline(),
                        summary = summary,
                    )
                }
            }
            4 -> {
                val nextStop = value as NextStop
                viewModel.uiState.update { it.copy(nextStop = nextStop) }
            }
            5 -> {
                val urgentCase = value as OverdueClient
                viewModel.uiState.update { it.copy(urgentCase = urgentCase) }
            }
            6 -> {
                val notifications = value as List<*>
                viewModel.uiState.update { state ->
                    state.copy(
                        unreadNotifications = notifications.count { (it as NotificationItem).isUnread },
                    )
                }
            }
            7 -> {
                val pendingOperations = value as Int
                viewModel.uiState.update { it.copy(pendingOperations = pendingOperations) }
            }
            else -> {
                val portfolio = value as PortfolioSummary
                viewModel.uiState.update { it.copy(portfolio = portfolio) }
            }
        }
    }

    suspend fun updateLoading(value: Boolean) {
        // The flag is read before the update so that a change can be seen. The refresh and sync
        // run only when going from false to true, not when true repeats.
        val shouldRefresh = viewModel.uiState.value.isOnline
        viewModel.uiState.update { it.copy(isOnline = value) }
        // coming back online: reload and push pending changes
        if (value && !shouldRefresh) {
            viewModel.refreshLoans()
            SyncManager.syncNow()
        }
    }
}
