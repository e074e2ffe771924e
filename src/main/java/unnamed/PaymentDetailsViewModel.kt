package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The payment detail screen's view model: the payment shown (the one the caller selected, see [select])
 * and its revert, done by the server's reversePayment callable (RouteService.reversePayment). While the
 * revert runs, reverting is set; a failure's message is kept as the error; a done revert marks the payment REVERSED
 * and loads its client's detail again.
 */
class PaymentDetailsViewModel(initial: PaymentDetailsState, private val service: RouteService) : ViewModel() {
    private val flow = MutableStateFlow(initial)

    @JvmField
    val state: d76<PaymentDetailsState> = ValueCell(flow)

    init {
        // The payment's own figures from its document: its amount, and the balance it left where the server recorded it.
        ViewModelScopes.viewModelScope(this).launch {
            val document = runCatching {
                service.firestore.collection("payments").document(initial.payment.paymentId).get().await()
            }.getOrNull()
            if (document != null && document.exists()) {
                val current = flow.value
                val payment = current.payment
                val balanceAfter = document.getLong("balanceAfterCents")?.let { it / 100.0 } ?: payment.balanceAfter
                val amount = document.getLong("amountCents")?.let { it / 100.0 } ?: payment.amount
                flow.value = PaymentDetailsState(
                    PaymentRecord(payment.paymentId, payment.loanId, payment.loanNumber, balanceAfter, payment.loanStatus, amount,
                        payment.currencyCode, payment.status),
                    current.reverting, current.error,
                )
            }
        }
    }

    fun revertPayment(reason: String) {
        val current = flow.value
        if (current.reverting) return
        flow.value = PaymentDetailsState(current.payment, true, null)
        ViewModelScopes.viewModelScope(this).launch {
            val result = service.reversePayment(current.payment.paymentId, reason)
            // The client's detail follows its client's loads (detailUpdates): one made now shows the restored balance there.
            if (result.isSuccess) {
                runCatching { service.firestore.collection("payments").document(current.payment.paymentId).get().await().getString("clientId") }
                    .getOrNull()?.let { AppContainer.dependencies?.syncRepository?.fetchClientDetails(it) }
            }
            val payment = flow.value.payment
            flow.value = result.fold(
                {
                    PaymentDetailsState(
                        PaymentRecord(payment.paymentId, payment.loanId, payment.loanNumber, payment.balanceAfter,
                            payment.loanStatus, payment.amount, payment.currencyCode, "REVERSED"),
                        false, null,
                    )
                },
                { PaymentDetailsState(payment, false, it.message ?: "No se pudo revertir el pago") },
            )
        }
    }

    companion object {
        /** The payment the detail screen shows next (set by the screen that opens it). */
        @Volatile
        private var selected: PaymentRecord? = null

        @JvmStatic
        fun select(payment: PaymentRecord) {
            selected = payment
        }

        /** Whether the payment the detail screen shows next is this one. */
        @JvmStatic
        fun isSelected(paymentId: String): Boolean = selected?.paymentId == paymentId

        /** The view model's factory: the selected payment, reverted through the callable service. */
        @JvmField
        val dependencies: DependencyModule = ModuleBuilder().apply {
            bind(PaymentDetailsViewModel::class, { _: Any? ->
                val payment = selected ?: throw IllegalStateException("No payment selected")
                PaymentDetailsViewModel(
                    PaymentDetailsState(payment, false, null),
                    // The container's payment service (the payment sync's RouteService).
                    (AppContainer.dependencies ?: throw IllegalStateException("AppDependencies has not been installed"))
                        .paymentSyncRepository.api,
                )
            })
        }.build()
    }
}
