package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The loan actions as LoanDisbursementJob calls them, in compiled form: each takes the job as its
 * continuation and returns the outcome when it finishes at once (the value, or a Failure), or
 * COROUTINE_SUSPENDED; a suspended call resumes the job with the boxed outcome (Outcome.value).
 */

/** Approves the loan's disbursement. */
fun ClientDetailRepository.ensureLoaded(loanId: String, continuation: Continuation<Any?>): Any? =
    callBoxed(continuation) { approveLoan(loanId) }

/** Completes the disbursement (the schedule is generated). */
fun ClientDetailRepository.fetchRoute(loanId: String, continuation: Continuation<Any?>): Any? =
    callBoxed(continuation) { disburseLoan(loanId) }

/** The loan contract's PDF bytes. */
fun ClientDetailRepository.fetchBalance(loanId: String, continuation: Continuation<Any?>): Any? =
    callBoxed(continuation) { downloadLoanContract(loanId) }

/** The refinance quote for the loan. */
fun ClientDetailRepository.fetchRecord(loanId: String, continuation: Continuation<Any?>): Any? =
    callBoxed(continuation) { refinanceQuote(loanId) }

private fun callBoxed(continuation: Continuation<Any?>, call: suspend () -> Result<*>): Any? {
    val outcome = suspend { boxOutcome(call()) }.startCoroutineUninterceptedOrReturn(continuation)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as Outcome).value
}
