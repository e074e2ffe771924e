package unnamed

import androidx.room.util.performSuspending
import it.valderio.crediton.core.local.AppDatabase

/** Whether the signed-in collector's cash box is open today, per currency (the local cash_sessions). */
class CashRegister(
    private val database: AppDatabase,
    private val sessionHolder: SessionHolder,
) {
    suspend fun isOpen(currency: String): Boolean {
        val session = sessionHolder.session.value ?: return false
        val status = performSuspending<String?>(database, true, false) { connection ->
            DaoSql.queryOne(
                connection,
                "SELECT status FROM cash_sessions WHERE lenderId = ? AND collectorId = ? AND date = ? AND currency = ?",
                session.lenderId, session.uid, IdGenerator.currentDate(), currency
            ) { it.E(0) }
        }
        return status == "OPEN"
    }
}

/** Refuses a cash action (action names it, e.g. "cobrar") unless the cash box of the currency is open today. */
suspend fun ensureCashBoxOpen(register: CashRegister, currency: String, action: String) {
    if (!register.isOpen(currency)) {
        throw IllegalStateException("Abre la caja en $currency para $action")
    }
}
