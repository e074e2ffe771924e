package unnamed


/**
 * The cash box's launched jobs (StateActionHandler's RevertPayment and ForceClose): kind 4 reverts the payment
 * whose id the detail holds, through the server's reversePayment callable; kind 5 force-closes the picked session.
 */
class CashBoxJob(private val kind: Int, private val viewModel: CashBoxViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend operator fun invoke() {
        if (kind == 5) {
            viewModel.forceClose(viewModel.reason)
            return
        }
        val state = viewModel.state.value as CashBoxUiState
        val paymentId = state.detail as? String
        val message = if (paymentId == null) {
            "Elige un pago"
        } else {
            // The container's payment service (the payment sync's RouteService).
            (AppContainer.dependencies ?: throw IllegalStateException("AppDependencies has not been installed"))
                .paymentSyncRepository.api.reversePayment(paymentId, viewModel.reason)
                .fold({ "Pago revertido" }, { it.message ?: "No se pudo revertir el pago" })
        }
        viewModel.state.value = CashBoxUiState.copy(state, null, null, null, null, false, message, null, null, false, false, null, 26367)
    }
}
