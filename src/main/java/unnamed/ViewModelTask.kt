/*
 * Runs a view model's suspend block, chosen by kind, as a coroutine on the caller's continuation.
 * Kind 18 casts the receiver to a LoanActionViewModel and the argument to a RefinanceInput, asks
 * the client use case to update that client, and writes the outcome into the view model's loan
 * state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The suspend blocks the view models launch, one per kind: 18 saves the client's edited data
 * (the form validateRefinanceQuote has checked, phones normalized) and reloads the client.
 */
class ViewModelTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val receiver: Any?,
    private val argument: Any?
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * startCoroutineUninterceptedOrReturn runs the block without dispatching and returns either
     * its result or the suspension marker.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? = when (kind) {
        18 -> saveClient(receiver as LoanActionViewModel, argument as RefinanceInput)
        else -> throw IllegalStateException("ViewModelTask has no block of kind $kind")
    }

    private suspend fun saveClient(viewModel: LoanActionViewModel, form: RefinanceInput) {
        val state = viewModel.loanState
        viewModel.clientUseCase.updateClient(viewModel.clientId, form)
            .onSuccess {
                state.update { it.copyForJob(errorMessage = null, successMessage = "Datos del cliente actualizados") }
                LoanActionViewModel.launchRefresh(viewModel)
            }
            .onFailure { error ->
                state.update { it.copyForJob(errorMessage = error.message ?: "No se pudo actualizar el cliente") }
            }
    }
}
