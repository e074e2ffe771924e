package unnamed

import kotlinx.coroutines.flow.first

/**
 * The loan screen's launched work (CoroutineTask kinds 5 and 6): 5 collects the client's pending installments with
 * the chosen payment method (PaymentSyncRepository.submitPayment; the new payment's id is kept for its receipt), 6 reassigns the client to another collector and route. Each publishes its outcome into
 * the view model's state; on success the dialog closes and the loans reload.
 */
object LoanTasks : LoanTaskRunner {
    /** Installs the tasks where CoroutineTask finds them (LoanActionViewModel does it when it loads). */
    @JvmStatic
    fun install(): LoanTaskRunner {
        CoroutineTask.loanTasks = this
        return this
    }

    override suspend fun run(kind: Int, viewModel: Any?, args: List<Any?>): Any? {
        val model = viewModel as LoanActionViewModel
        return when (kind) {
            5 -> {
                // The amount the payment sheet shows (the pending installments, or the day's installment), written
                // through the payment outbox and sent at once when online; its receipt is shown next.
                val client = args[0] as ClientDetail
                val numbers = (args[1] as List<*>).filterIsInstance<InstallmentEntry>().map { it.number }
                    .ifEmpty { listOf(client.installmentNumber) }
                // The loan's stop of today on the signed-in collector's route, when it has one: the payment is that stop's.
                val routes = AppContainer.dependencies?.routeRepository
                val uid = model.navigator.session.currentSession.value?.uid.orEmpty()
                val stop = runCatching { routes?.observeStops(uid, Dates.todayIso())?.first() }.getOrNull()
                    ?.firstOrNull { it.loanId == client.loanId }
                // submitPayment's parameters fill the draft's fields in order (PaymentDraftDto): client id and name, loan,
                // installment and count, amount, route name, route run, stop, method, installments, credit number.
                val result = model.navigator.submitPayment(
                    model.clientId, client.name.orEmpty(), client.loanId, numbers.first(), client.totalInstallments,
                    client.getPendingAmount(), client.routeName.orEmpty(), stop?.runId ?: client.routeId.orEmpty(),
                    stop?.stopId.orEmpty(), args[2] as String, numbers, client.creditNumber.orEmpty()
                )
                result.onSuccess { model.collectedPaymentId = it }
                // The stop's new status is read back at once, whatever the age of the day's stops.
                if (result.isSuccess && stop != null) routes?.refresh(uid, Dates.todayIso(), true)
                publish(model, result, "Cobro registrado", "No se pudo registrar el cobro")
            }
            6 -> {
                val result = model.clientUseCase.reassignClient(model.clientId, args[0] as String, args[1] as String)
                publish(model, result, "Cliente reasignado a ${args[2]}", "No se pudo reasignar el cliente")
            }
            else -> throw IllegalStateException("LoanTasks: kind $kind is not handled")
        }
    }

    private fun publish(model: LoanActionViewModel, result: Result<*>, success: String, failure: String): Any? {
        val state = model.uiState
        while (true) {
            val current = state.value
            val next = if (result.isSuccess) {
                current.copy(successMessage = success, isLoading = false)
            } else {
                current.copy(errorMessage = result.exceptionOrNull()?.message ?: failure, isLoading = false)
            }
            if (state.compareAndSet(current, next)) break
        }
        if (result.isSuccess) {
            model.dismissDialog()
            model.refreshLoans()
        }
        return Unit
    }
}
