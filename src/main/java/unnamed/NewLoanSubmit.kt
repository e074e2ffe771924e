package unnamed

/**
 * The new loan form's submit (LaunchBlock kind 6, launched once the form's checks pass): the request goes to
 * LoanDraftSyncer.submitDisbursement (a draft kept in the outbox and synced), and the form shows the loan made, or
 * the error.
 */
object NewLoanSubmit {
    private const val ALL_BITS = 1 or 2 or 4 or 8 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 4096

    /** LaunchBlock calls it with the launch's continuation. */
    @JvmStatic
    suspend fun submit(viewModel: CreditPolicyViewModel) {
        val state = viewModel.state
        update(state, 32, submitting = true)
        val current = state.value as NewLoanUiState
        val r = current.request
        val request = LoanRequest(
            clientId = r.clientId, clientName = r.name, principal = r.principal, rate = r.rate, months = r.months,
            cuotasPerMonth = r.frequency, installments = r.installmentCount, interestMode = r.interestMode,
            cashOnly = r.cashInHand, currency = r.currency, needsApproval = current.requiresSupervisorApproval,
        )
        viewModel.repository.submitDisbursement(request)
            .onSuccess {
                // The client's detail follows its client's loads (detailUpdates): one made now shows the new loan there.
                AppContainer.dependencies?.syncRepository?.fetchClientDetails(r.clientId)
                update(state, 32 or 128 or 256, loanId = it.loanId, pendingSync = it.pendingSync)
            }
            .onFailure { update(state, 32 or 512, error = it.message ?: "No se pudo registrar el préstamo") }
    }

    private fun update(
        state: MutableStateStore, changed: Int, submitting: Boolean = false, loanId: String? = null,
        pendingSync: Boolean = false, error: String? = null,
    ) {
        while (true) {
            val value = state.value
            val next = NewLoanUiState.copy(
                value as NewLoanUiState, null, null, null, null, submitting, false, loanId, pendingSync, error, null, null,
                null, ALL_BITS and changed.inv(),
            )
            if (state.compareAndSet(value, next)) return
        }
    }
}
