package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await

/** The advance payment form's state: registering, and the outcome of the last registration. */
data class AdvanceState(
    val isRegisteringAdvance: Boolean = false,
    val advanceError: String? = null,
    val advanceMessage: String? = null,
)

/**
 * A client's advance or settlement payment form (AdvanceRegistrationJob's store): its state, the payer's id number
 * as typed, the payments service, and what is read again after a payment.
 */
class CashSuspendLambda(
    @JvmField val api: AdvancePaymentApi,
    private val onRefresh: suspend () -> Unit,
) {
    @JvmField
    val state = MutableStateFlow(AdvanceState())

    /** The payer's id number as typed ("" when none). */
    @Volatile
    @JvmField
    var idNumber: String = ""

    suspend fun refresh() {
        onRefresh()
    }
}

/** Pays ahead on a client's active loan through the server (prepayLoan). */
class AdvancePaymentApi(private val firestore: FirebaseFirestore, private val functions: FirebaseFunctions) {
    /**
     * Pays amount on the client's active loan: an advance on the next installment (applyToInstallments) or the
     * settlement of the loan (type SETTLEMENT), noting the description and the payer's id number. Gives the message
     * shown, with the receipt number.
     */
    suspend fun submitPayment(
        clientId: String,
        amount: Double,
        description: String,
        type: String,
        applyToInstallments: Boolean,
        idNumber: String?,
    ): Result<String> = runCatching {
        val loan = firestore.collection("loans").whereEqualTo("clientId", clientId).get().await().documents
            .firstOrNull { it.getString("status") in listOf("ACTIVE", "OVERDUE") }
            ?: error("El cliente no tiene un préstamo activo")
        val input = linkedMapOf<String, Any?>(
            "loanId" to loan.id,
            "amountCents" to toCents(amount),
            "method" to "CASH",
            "kind" to type,
            "installments" to if (applyToInstallments) 1 else 0,
            "note" to description,
            "idempotencyKey" to "${System.currentTimeMillis()}-${clientId}",
        )
        if (idNumber != null) input["payerIdNumber"] = idNumber
        val response = functions.getHttpsCallable("prepayLoan").call(input).await()
        val receipt = (response.data as? Map<*, *>)?.get("receiptNumber") as? String
        val done = if (type.equals("SETTLEMENT", ignoreCase = true)) "Préstamo liquidado" else "Adelanto registrado"
        if (receipt.isNullOrBlank()) done else "$done: recibo $receipt"
    }
}
