/*
 * Stores a server copy of one client's detail. The detail row goes in through the DAO's adapter.
 * Each child table is then cleared for that clientId and refilled from its list. An element of the
 * wrong type throws a ClassCastException part way through, and the sync then fails.
 */
package unnamed

import androidx.room.util.performSuspending
import it.valderio.crediton.feature.clientdetail.data.dto.OperationRecordDto
import it.valderio.crediton.feature.clientdetail.data.dto.ScheduleItemDto

/**
 * Keeps a client's detail as the server sent it: the detail row, its operations history (client_history, in order)
 * and its schedule (client_schedule) replace what was stored, in one transaction.
 */
class PaymentOutboxSync(private val dao: ClientDetailDao) {
    suspend fun sync(client: ClientDetailEntity, history: ArrayList<*>, schedule: ArrayList<*>) {
        performSuspending<Any?>(dao.database, false, true) { connection ->
            dao.detailAdapter.insert(connection, client)
            // Clearing first means rows from an earlier, longer list do not survive: after 5 rows,
            // a new list of 3 leaves only positions 0 to 2.
            DaoSql.execute(connection, "DELETE FROM client_history WHERE clientId = ?", client.clientId)
            history.forEachIndexed { position, item ->
                val record = item as OperationRecordDto
                // The pending flag is stored as the integer 1 or 0.
                DaoSql.execute(
                    connection,
                    "INSERT OR REPLACE INTO client_history (clientId, position, date, title, detail, receipt, status, type, paymentId, pending) VALUES (?,?,?,?,?,?,?,?,?,?)",
                    client.clientId, position, record.date, record.title, record.detail, record.receipt, record.status,
                    record.type, record.paymentId, if (record.pending) 1 else 0,
                )
            }
            // The schedule is cleared before it is refilled, so an installment missing from the
            // new list is gone afterwards.
            DaoSql.execute(connection, "DELETE FROM client_schedule WHERE clientId = ?", client.clientId)
            for (item in schedule) {
                val row = item as ScheduleItemDto
                DaoSql.execute(
                    connection,
                    "INSERT OR REPLACE INTO client_schedule (clientId, number, date, amount, principal, interest, balance, status, lateFee, waivedLateFee, paidLateFee, remainingInterest, dueAmount, remainingPrincipal) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    client.clientId, row.number, row.date, row.amount, row.principal, row.interest, row.balance, row.status,
                    row.lateFee, row.waivedLateFee, row.paidLateFee, row.remainingInterest, row.dueAmount, row.remainingPrincipal,
                )
            }
            Unit
        }
    }
}
