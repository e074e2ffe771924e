package unnamed

import kotlin.math.roundToLong

/** An amount the user typed, as the cents it is stored in: 12.345 gives 1235. */
fun toStoredAmount(amount: Double): Long = (amount * 100.0).roundToLong()

/** Why an action is refused while the day's cash session is not open, e.g. "registrar un gasto". */
fun cashClosedMessage(status: String, operationDate: String, action: String): String {
    val state = when (status) {
        "PENDING_CLOSE" -> "en cierre"
        "CLOSED" -> "cerrada"
        "NOT_OPENED" -> "sin abrir"
        else -> status.lowercase()
    }
    return "La caja del $operationDate está $state: no se puede $action."
}
