package unnamed

/*
 * LoanUiState's copy as the client detail's collectors (PolicyUpdater) write it, with named arguments: each form
 * sets the fields it names and keeps every other one.
 */

/** The same state in the lender's country. */
fun LoanUiState.copy(country: Country): LoanUiState = withFields(country = country)

/**
 * The same state in the country with that code (countryCode: the lender's credit policy names it) or with the cash
 * box status of the day (searchQuery: the status the lookup found); an argument left out keeps its field.
 */
fun LoanUiState.copy(countryCode: String? = null, searchQuery: String? = null): LoanUiState = withFields(
    country = if (countryCode != null) CountryCompanion.fromCode(countryCode) else this.country,
    cashBoxStatus = searchQuery ?: this.cashBoxStatus
)

/** The same state with the collectors (history) and their routes by collector, for reassigning the client. */
fun LoanUiState.copy(history: List<Any?>, entriesByCategory: Map<String, List<PortfolioEntry>>): LoanUiState =
    withFields(collectors = history, routesByCollector = entriesByCategory)

/** The same state with the client read (null while none), whether it is still loading, and the error shown. */
fun LoanUiState.copy(isLoading: Boolean, client: ClientDetail?, errorMessage: String?): LoanUiState =
    withFields(isLoading = isLoading, clientDetail = client, errorMessage = errorMessage)

private fun LoanUiState.withFields(
    isLoading: Boolean = this.isLoading,
    clientDetail: ClientDetail? = this.clientDetail,
    country: Country? = this.country,
    errorMessage: String? = this.errorMessage,
    collectors: List<*>? = this.collectors,
    routesByCollector: Map<*, *>? = this.routesByCollector,
    cashBoxStatus: String? = this.cashBoxStatus
): LoanUiState = LoanUiState.copy(
    this, isLoading, clientDetail, country, errorMessage, successMessage, showRefinanceNotice,
    isApproving, isCompleting, contractPdf, isDownloadingContract, pendingNotice, showCancelDialog,
    isCancelling, showForgiveSheet, isForgiving, flag17, flag18, showArchiveConfirmation, isArchiving,
    showReactivateConfirmation, isReactivating, showReassignDialog, isReassigning, flag26, collectors,
    routesByCollector, showAdvanceSheet, advanceType, terms, busy, locked, advanceError, showRefinanceSheet,
    refinanceQuote, quoteLoading, refinancing, refinanceError, rateText, termText, paymentFrequency,
    arrearsMode, forgiveAmountText, cashBoxStatus, option46, 0, 0
)
