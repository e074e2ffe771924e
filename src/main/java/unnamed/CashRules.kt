package unnamed

import kotlin.math.roundToLong

/** An amount the user typed, as the cents it is stored in: 12.345 gives 1235. */
fun toStoredAmount(amount: Double): Long = (amount * 100.0).roundToLong()

/** Why an action is refused while the day's cash session in that currency is not open, e.g. "registrar un gasto". */
fun cashClosedMessage(status: String, currency: String, action: String): String {
    val state = when (status) {
        "PENDING_CLOSE" -> "en cierre"
        "CLOSED" -> "cerrada"
        "UNOPENED" -> "sin abrir"
        else -> status.lowercase()
    }
    return "La caja en $currency está $state: no se puede $action."
}
