package unnamed

/**
 * DashboardUiState's copy as the Kotlin callers write it, with named arguments: each argument left
 * out keeps the current value.
 */
fun DashboardUiState.copy(
    isLoading: Boolean = this.isLoading,
    isOnline: Boolean = this.isOnline,
    summary: CashSummary? = this.summary,
    nextStop: NextStop? = this.nextStop,
    urgentCase: OverdueClient? = this.urgentCase,
    error: String? = this.error,
    unreadNotifications: Int = this.unreadNotifications,
    pendingOperations: Int = this.pendingOperations,
    portfolio: PortfolioSummary? = this.portfolio,
    currency: String = this.currency,
    availableCurrencies: List<*> = this.availableCurrencies
): DashboardUiState = DashboardUiState.copy(
    this, isLoading, isOnline, summary, nextStop, urgentCase, error, unreadNotifications, pendingOperations,
    portfolio, currency, ArrayList(availableCurrencies), 0
)
