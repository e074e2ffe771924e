package unnamed

import it.valderio.crediton.feature.clientdetail.domain.model.RefinanceRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Refinances the loan on the terms submitLoanQuote has checked: the monthly rate and the term in
 * months, with the installments per month, the interest mode and the forgiven arrears taken from
 * the refinance sheet as it stood when the user submitted it. On success the sheet closes and the
 * client is reloaded; a failure shows in the sheet.
 */
class SubmitLoanQuoteJob(
    private val viewModel: LoanActionViewModel,
    private val loanId: String,
    private val monthlyRatePercent: Double,
    private val months: Int,
    private val sheet: LoanUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val state = viewModel.loanState
        // The forgiven arrears are typed in currency units ("1,5" reads as 1.5) and sent in cents.
        val forgiven = sheet.forgiveAmountText.replace(',', '.').trim().toDoubleOrNull() ?: 0.0
        val request = RefinanceRequest(
            loanId, monthlyRatePercent, months, sheet.paymentFrequency, sheet.arrearsMode, Math.round(forgiven * 100)
        )
        viewModel.clientUseCase.refinanceLoan(request)
            .onSuccess {
                state.update {
                    it.copyForRefinance(refinancing = false, showRefinanceSheet = false, successMessage = "Préstamo refinanciado")
                }
                LoanActionViewModel.launchRefresh(viewModel)
            }
            .onFailure { error ->
                state.update {
                    it.copyForRefinance(refinancing = false, refinanceError = error.message ?: "No se pudo refinanciar el préstamo")
                }
            }
    }
}
