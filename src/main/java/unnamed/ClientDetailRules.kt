package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toKotlinLocalDate

/** A text field of a document's data: "" when missing; other values as their text. */
fun mapString(data: Map<String, Any?>, key: String): String = when (val value = data[key]) {
    null -> ""
    is String -> value
    else -> value.toString()
}

/** A whole-number field of a document's data: 0 when missing or not a number (fractions are truncated). */
fun mapLong(data: Map<String, Any?>, key: String): Long = when (val value = data[key]) {
    is Number -> value.toLong()
    is String -> value.toLongOrNull() ?: 0L
    else -> 0L
}

/** A number field of a document's data, or null when missing or not a number. */
fun mapDouble(data: Map<String, Any?>, key: String): Double? = (data[key] as? Number)?.toDouble()

/** The currency amounts are shown in when a record names none. */
fun defaultCurrency(): Currency = DefaultCurrency.current()

/** Today on the sandbox clock (see Settings). */
fun today(): LocalDate = Settings.today().toKotlinLocalDate()

/** The day a client's arrears are judged against: today on the sandbox clock. */
fun todayForStatus(): LocalDate = today()

/**
 * A client's status given the next due date: MORA once that date is past; otherwise the stored status (ON_TIME
 * when it names none of the statuses). A status is only ever raised to MORA here.
 */
fun resolveClientStatus(stored: String?, nextDueDate: String, today: LocalDate): ClientStatus {
    val due = runCatching { LocalDate.parse(nextDueDate) }.getOrNull()
    if (due != null && due < today) return ClientStatus.MORA
    return ClientStatus.entries.firstOrNull { it.name == stored } ?: ClientStatus.ON_TIME
}

/** Days late: for a client in MORA, the days since the next due date when more than stored; else the stored count. */
fun resolveDaysLate(stored: Int, status: ClientStatus, nextDueDate: String, today: LocalDate): Int {
    if (status != ClientStatus.MORA) return stored
    val due = runCatching { LocalDate.parse(nextDueDate) }.getOrNull() ?: return stored
    return maxOf(stored, due.daysUntil(today))
}

/** Why the server rejected a payment, as the client detail says it. */
fun describeRejectionReason(reason: String): String = when (reason) {
    "LOAN_NOT_FOUND" -> "Rechazado: préstamo no encontrado"
    "LOAN_NOT_ACTIVE" -> "Rechazado: el préstamo no está activo"
    "INVALID_AMOUNT" -> "Rechazado: monto inválido"
    "" -> "Rechazado"
    else -> "Rechazado: $reason"
}
