/*
 * Records a cash advance for one client and reflects its progress in the shared store state. A
 * busy flag is set first, then the payment is submitted through the store's api. On success the
 * returned message is stored and the store refreshes; on failure the error text is stored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AdvanceRegistrationJob(
    private val store: CashSuspendLambda,
    private val client: ClientDetail,
    private val amount: Double,
    private val description: String,
    private val settlementType: SettlementType,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.state.update { it.copy(isRegisteringAdvance = true, advanceError = null) }
        val type = settlementType.code
        // Only a code equal to SETTLEMENT in any letter case gives false; "settlement" gives
        // false, any other code gives true.
        val isNotSettlement = !type.equals("SETTLEMENT", ignoreCase = true)
        // A blank or whitespace-only id number is sent as null.
        val idNumber = if (store.idNumber.isBlank()) null else store.idNumber
        val result = store.api.submitPayment(client.clientId, amount, description, type, isNotSettlement, idNumber)
        result.onSuccess { message ->
            store.state.update { it.copy(advanceMessage = message, isRegisteringAdvance = false) }
            store.refresh()
        }
        result.onFailure { error ->
            store.state.update {
                it.copy(
                    isRegisteringAdvance = false,
                    advanceError = error.message ?: "No se pudo registrar el adelanto",
                )
            }
        }
    }
}
