package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Registers the advance or settlement applyPayment has checked: amount and method with the terms'
 * kind, under the view model's loanReference, so a retry of the same advance is not paid twice.
 * On success the sheet closes and the client is reloaded; a failure shows in the sheet.
 */
class ApplyPaymentJob(
    private val viewModel: LoanActionViewModel,
    private val client: ClientDetail,
    private val amount: Double,
    private val method: String,
    private val terms: PaymentTerms,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val state = viewModel.loanState
        state.update { it.copyForJob(busy = true, advanceError = null) }
        // An advance pays one installment ahead; a settlement pays the whole loan.
        val installments = if (terms.kind.equals("SETTLEMENT", ignoreCase = true)) 0 else 1
        viewModel.navigator.registerPayment(client.loanId, amount, method, terms.kind, installments, viewModel.loanReference)
            .onSuccess {
                val message = if (installments == 0) "Liquidación registrada" else "Adelanto registrado"
                state.update { it.copyForJob(busy = false, showAdvanceSheet = false, terms = null, successMessage = message) }
                LoanActionViewModel.launchRefresh(viewModel)
            }
            .onFailure { error ->
                state.update { it.copyForJob(busy = false, advanceError = error.message ?: "No se pudo registrar el pago") }
            }
    }
}
