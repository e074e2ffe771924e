package unnamed

import it.valderio.crediton.feature.clientdetail.domain.model.RefinanceQuote

/**
 * LoanUiState's copy as the Kotlin callers write it, with named arguments: each argument left out
 * keeps the current value. isApproving, isCompleting and isDownloadingContract are the approve,
 * complete-disbursement and contract-download busy flags (fields 6, 7 and 9), contractBytes the
 * downloaded contract and isRefinanceLoading the refinance quote's busy flag.
 */
fun LoanUiState.copy(
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
    isApproving: Boolean = this.isApproving,
    isCompleting: Boolean = this.isCompleting,
    contractBytes: ByteArray? = this.contractPdf,
    isDownloadingContract: Boolean = this.isDownloadingContract,
    isCancelling: Boolean = this.isCancelling,
    isForgiving: Boolean = this.isForgiving,
    showArchiveConfirmation: Boolean = this.showArchiveConfirmation,
    isArchiving: Boolean = this.isArchiving,
    showReactivateConfirmation: Boolean = this.showReactivateConfirmation,
    isReactivating: Boolean = this.isReactivating,
    isRefinanceLoading: Boolean = this.quoteLoading,
    refinanceQuote: RefinanceQuote? = this.refinanceQuote,
    refinanceError: String? = this.refinanceError
): LoanUiState = LoanUiState.copy(
    this, isLoading, clientDetail, country, errorMessage, successMessage, showRefinanceNotice,
    isApproving, isCompleting, contractBytes, isDownloadingContract, pendingNotice, showCancelDialog,
    isCancelling, showForgiveSheet, isForgiving, flag17, flag18, showArchiveConfirmation, isArchiving,
    showReactivateConfirmation, isReactivating, showReassignDialog, isReassigning, flag26, collectors,
    routesByCollector, showAdvanceSheet, advanceType, terms, busy, locked, advanceError, showRefinanceSheet,
    refinanceQuote, isRefinanceLoading, refinancing, refinanceError, rateText, termText, paymentFrequency,
    arrearsMode, forgiveAmountText, cashBoxStatus, option46, 0, 0
)
