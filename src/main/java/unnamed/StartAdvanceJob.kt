package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Loads what the lender allows for an advance (one installment) or a settlement (none) of the
 * loan, for the sheet startAdvance has opened. The sheet stays locked until the terms arrive; a
 * failure shows in the sheet as its error.
 */
class StartAdvanceJob(
    private val viewModel: LoanActionViewModel,
    private val loanId: String,
    private val installments: Int,
    private val kind: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val state = viewModel.loanState
        state.update { it.copyForJob(locked = true, advanceError = null) }
        // The payoff quote for the loan is what the lender allows: FirestoreMappers.parseQuote gives PaymentTerms.
        val quote: Result<Any?> = viewModel.navigator.previewPayment(loanId, installments, kind)
        quote
            .onSuccess { terms -> state.update { it.copyForJob(terms = terms as PaymentTerms, locked = false) } }
            .onFailure { error ->
                state.update {
                    it.copyForJob(locked = false, advanceError = error.message ?: "No se pudieron cargar las condiciones")
                }
            }
    }
}
