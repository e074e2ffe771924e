package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loan view model's requests that need a reason, launched on its scope: kind 0 cancels the
 * loan, any other kind forgives its late fees (see cancelLoanAction and forgiveLateFeeAction).
 */
class LoanActionCoroutine(
    private val viewModel: LoanActionViewModel,
    private val client: ClientDetail,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        if (kind == 0) {
            viewModel.cancelLoanAction(client, reason)
        } else {
            viewModel.forgiveLateFeeAction(client, reason)
        }
    }
}
