/*
 * Runs one loan action for the loan in request and reflects its progress and result in the view
 * model's uiState. kind picks the action: 0, 1 and 2 set a loading flag and then call
 * ensureLoaded, fetchRoute or fetchBalance, and any other value calls fetchRecord for a refinance
 * quote. invokeSuspend is a two-state machine in which label 0 sets the flag and makes the call,
 * and label 1 unwraps the Outcome delivered on resume. Every change to uiState goes through a
 * compareAndSet retry loop, so fields changed concurrently elsewhere are kept.
 */
package unnamed

import it.valderio.crediton.feature.clientdetail.domain.model.RefinanceQuote
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

internal class LoanDisbursementJob(
    private val viewModel: LoanActionViewModel,
    private val request: ClientDetail,
    continuation: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    /**
     * Copies the captured view model, request and kind into a fresh job bound to the given
     * completion.
     */
    override fun create(value: Any?, completion: unnamed.Continuation<Any?>): unnamed.Continuation<Any?> {
        return LoanDisbursementJob(
            viewModel, request, completion as Continuation<Any?>, kind
        )
    }

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Unit>
    ): Any? {
        // Starts the new job at once and returns its result, Unit or COROUTINE_SUSPENDED, to the
        // caller.
        return (create(scope, completion as unnamed.Continuation<Any?>) as LoanDisbursementJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val uiState = viewModel.uiState
        val outcome: Any?

        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
            // On resume the result arrives wrapped, so the value inside is taken before the
            // success and failure checks.
            outcome = (result as Outcome).value
        } else {
            ResultChecks.throwOnFailure(result)
            // Set loading state before the first suspension point
            when (kind) {
                0 -> while (true) {
                    val value = uiState.value
                    // Re-reads and retries when another update changed the state between the read
                    // and the compareAndSet, so that update is not lost.
                    if (uiState.compareAndSet(value, value.copy(errorMessage = null, isApproving = true))) break else continue
                }
                1 -> while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, value.copy(errorMessage = null, isCompleting = true))) break else continue
                }
                2 -> while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, value.copy(errorMessage = null, isDownloadingContract = true))) break else continue
                }
                else -> { /* no loading state update */ }
            }
            val repository = viewModel.repository
            val loanId = request.loanId
            // Set before the call so that a suspended call resumes into the label 1 branch.
            label = 1
            outcome = when (kind) {
                0 -> repository.ensureLoaded(loanId, this)
                1 -> repository.fetchRoute(loanId, this)
                2 -> repository.fetchBalance(loanId, this)
                else -> repository.fetchRecord(loanId, this)
            }
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }

        // On success kinds 0 and 1 post a message and reload the loans, kind 2 stores the contract
        // bytes and clears its flag, and any other kind stores the quote and clears
        // refinanceError.
        if (outcome !is Failure) {
            when (kind) {
                0 -> {
                    while (true) {
                        val value = uiState.value
                        val msg = "Desembolso aprobado. El cronograma se est\u00e1 generando."
                        if (uiState.compareAndSet(value, value.copy(successMessage = msg, isApproving = false))) break
                        continue
                    }
                    LoanActionViewModel.refreshLoans(viewModel)
                }
                1 -> {
                    while (true) {
                        val value = uiState.value
                        val msg = "Desembolso completado. El cronograma qued\u00f3 generado."
                        if (uiState.compareAndSet(value, value.copy(successMessage = msg, isCompleting = false))) break
                        continue
                    }
                    LoanActionViewModel.refreshLoans(viewModel)
                }
                2 -> {
                    val bytes = outcome as ByteArray
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, value.copy(isDownloadingContract = false, contractBytes = bytes))) break
                        continue
                    }
                }
                else -> {
                    val quote = outcome as RefinanceQuote
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(
                                value,
                                value.copy(refinanceQuote = quote, isRefinanceLoading = false, refinanceError = null)
                            )
                        ) break
                        continue
                    }
                }
            }
        }

        // A failure stores a message, falling back to fixed text when the exception has none, and
        // clears the flag; for kinds other than 0 to 2 the text goes to refinanceError instead of
        // errorMessage.
        val e = Outcome.exceptionOrNull(outcome)
        if (e != null) {
            while (true) {
                val value = uiState.value
                val msg = when (kind) {
                    0 -> e.message ?: "No se pudo aprobar el desembolso"
                    1 -> e.message ?: "No se pudo completar el desembolso"
                    2 -> e.message ?: "No se pudo descargar el contrato"
                    else -> e.message ?: "No se pudo calcular el refinanciamiento"
                }
                val updated = when (kind) {
                    0 -> value.copy(errorMessage = msg, isApproving = false)
                    1 -> value.copy(errorMessage = msg, isCompleting = false)
                    2 -> value.copy(errorMessage = msg, isDownloadingContract = false)
                    else -> value.copy(isRefinanceLoading = false, refinanceError = msg)
                }
                if (uiState.compareAndSet(value, updated)) break
                continue
            }
        }
        return Unit
    }
}
