package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun LoanActionViewModel.cancelLoanAction(clientDetail: ClientDetail, loanId: String) {
    // Any earlier error is cleared and the busy flag is set before the call. Both outcomes reset
    // the flag.
    uiState.update { it.copy(errorMessage = null, isCancelling = true) }
    clientUseCase.fetchSchedule(clientDetail.loanId, loanId)
        .onSuccess { uiState.update { s -> s.copy(successMessage = "Préstamo cancelado. El cliente quedó sin saldo pendiente.", isCancelling = false) } }
        // As archiving does: the dialog closes and the loan is read again once the success is published.
        .onSuccess { dismissDialog(); refreshLoans() }
        .onFailure { error -> uiState.update { s -> s.copy(errorMessage = error.message ?: "No se pudo cancelar el préstamo", isCancelling = false) } }
}

internal suspend fun LoanActionViewModel.forgiveLateFeeAction(clientDetail: ClientDetail, loanId: String) {
    // This works like cancellation but with the isForgiving flag. Both outcomes reset the flag.
    uiState.update { it.copy(errorMessage = null, isForgiving = true) }
    clientUseCase.fetchOperation(clientDetail.loanId, loanId)
        .onSuccess { uiState.update { s -> s.copy(successMessage = "Mora condonada. Los recargos pendientes quedaron en cero.", isForgiving = false) } }
        // As archiving does: the dialog closes and the loan is read again once the success is published.
        .onSuccess { dismissDialog(); refreshLoans() }
        .onFailure { error -> uiState.update { s -> s.copy(errorMessage = error.message ?: "No se pudo condonar la mora", isForgiving = false) } }
}
