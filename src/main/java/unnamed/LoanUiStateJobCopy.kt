package unnamed

/**
 * LoanUiState's copy for the loan jobs (advance, settlement and payment terms): each argument left
 * out keeps the current value. It hands on to LoanUiState.copy with every field given.
 */
internal fun LoanUiState.copyForJob(
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
    showAdvanceSheet: Boolean = this.showAdvanceSheet,
    terms: PaymentTerms? = this.terms,
    busy: Boolean = this.busy,
    locked: Boolean = this.locked,
    advanceError: String? = this.advanceError
): LoanUiState = LoanUiState.copy(
    this, isLoading, clientDetail, country, errorMessage, successMessage, showRefinanceNotice,
    isApproving, isCompleting, contractPdf, isDownloadingContract, pendingNotice, showCancelDialog,
    isCancelling, showForgiveSheet, isForgiving, flag17, flag18, showArchiveConfirmation, isArchiving,
    showReactivateConfirmation, isReactivating, showReassignDialog, isReassigning, flag26, collectors,
    routesByCollector, showAdvanceSheet, advanceType, terms, busy, locked, advanceError, showRefinanceSheet,
    refinanceQuote, quoteLoading, refinancing, refinanceError, rateText, termText, paymentFrequency,
    arrearsMode, forgiveAmountText, cashBoxStatus, option46, 0, 0
)

/** The view model's state as the jobs update it. */
@Suppress("UNCHECKED_CAST")
internal val LoanActionViewModel.loanState: d76<LoanUiState>
    get() = uiState as d76<LoanUiState>

/**
 * LoanUiState's copy for the refinance job: each argument left out keeps the current value. It
 * hands on to LoanUiState.copy with every field given.
 */
internal fun LoanUiState.copyForRefinance(
    successMessage: String? = this.successMessage,
    showRefinanceSheet: Boolean = this.showRefinanceSheet,
    refinancing: Boolean = this.refinancing,
    refinanceError: String? = this.refinanceError
): LoanUiState = LoanUiState.copy(
    this, isLoading, clientDetail, country, errorMessage, successMessage, showRefinanceNotice,
    isApproving, isCompleting, contractPdf, isDownloadingContract, pendingNotice, showCancelDialog,
    isCancelling, showForgiveSheet, isForgiving, flag17, flag18, showArchiveConfirmation, isArchiving,
    showReactivateConfirmation, isReactivating, showReassignDialog, isReassigning, flag26, collectors,
    routesByCollector, showAdvanceSheet, advanceType, terms, busy, locked, advanceError, showRefinanceSheet,
    refinanceQuote, quoteLoading, refinancing, refinanceError, rateText, termText, paymentFrequency,
    arrearsMode, forgiveAmountText, cashBoxStatus, option46, 0, 0
)
