package unnamed

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import it.valderio.crediton.core.local.AppDatabase

/** Cash operations waiting to be sent to the server, in cash_outbox (sessions and movements live beside them). */
class CashDao(@JvmField val database: AppDatabase) {

    /** Saves a cash operation for sending. */
    suspend fun saveOperation(entry: CashOutboxEntity) {
        performInTransactionSuspending(database) {
            performSuspending<Any?>(database, false, false) { connection ->
                DaoSql.upsert(
                    connection, "cash_outbox",
                    "localId" to entry.localId, "type" to entry.type, "lenderId" to entry.lenderId,
                    "collectorId" to entry.collectorId, "sessionId" to entry.sessionId, "date" to entry.date,
                    "currency" to entry.currency, "amountCents" to entry.amountCents,
                    "payloadJson" to entry.payloadJson, "state" to entry.state, "attempts" to entry.attempts,
                    "lastError" to entry.lastError, "createdAt" to entry.createdAt, "syncedAt" to entry.syncedAt
                )
            }
        }
    }

    /** How many of the collector's cash operations are not yet synced. */
    suspend fun countPendingOperations(lenderId: String, collectorId: String): Int =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 0, collectorId))

    /** Requests to close a session that the server rejected. */
    suspend fun closeRequestsToReconcile(lenderId: String, collectorId: String): List<CashOutboxEntity> =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 1, collectorId))

    /** Requests to open a session that the server rejected. */
    suspend fun openRequestsToReconcile(lenderId: String, collectorId: String): List<CashOutboxEntity> =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 2, collectorId))

    /** The oldest pending or failed operation that may be tried again. */
    suspend fun nextQueuedOperation(lenderId: String, collectorId: String): CashOutboxEntity? =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 3, collectorId))

    /** The oldest operation left queued since before createdBefore. */
    suspend fun findStaleOperation(createdBefore: Long, lenderId: String, collectorId: String): CashOutboxEntity? =
        performSuspending(database, true, false, OutboxQueryFunction(0, createdBefore, lenderId, collectorId))

    suspend fun countPendingCloseRequests(sessionId: String): Int = countOpen(sessionId, "REQUEST_CLOSE")

    suspend fun countPendingOpenRequests(sessionId: String): Int = countOpen(sessionId, "OPEN_SESSION")

    private suspend fun countOpen(sessionId: String, type: String): Int =
        performSuspending(database, true, false) { connection ->
            DaoSql.queryOne(
                connection,
                "SELECT COUNT(*) FROM cash_outbox WHERE sessionId = ? AND type = ? AND state IN ('PENDING','SYNCING','QUEUED','FAILED')",
                sessionId, type
            ) { it.getLong(0).toInt() } ?: 0
        }

    /** Counts the attempt and marks the operation as being sent. */
    suspend fun markOperationAttempted(localId: String) {
        write("UPDATE cash_outbox SET state = 'SYNCING', attempts = attempts + 1 WHERE localId = ?", localId)
    }

    suspend fun updateOperationStatus(localId: String, state: String, lastError: String?, syncedAt: Long?) {
        write("UPDATE cash_outbox SET state = ?, lastError = ?, syncedAt = ? WHERE localId = ?", state, lastError, syncedAt, localId)
    }

    suspend fun deleteOperation(localId: String) {
        write("DELETE FROM cash_outbox WHERE localId = ?", localId)
    }

    /** Operations left half-sent by an interrupted run go back to pending. */
    suspend fun resetSendingOperations() {
        write("UPDATE cash_outbox SET state = 'PENDING' WHERE state = 'SYNCING'")
    }

    /** Inserts or replaces a cash session's row. */
    suspend fun upsertSession(session: CashSession) {
        performSuspending<Any?>(database, false, false) { connection ->
            DaoSql.upsert(
                connection, "cash_sessions",
                "sessionId" to session.sessionId, "lenderId" to session.lenderId, "collectorId" to session.collectorId,
                "date" to session.date, "currency" to session.currency, "routeName" to session.routeName,
                "openingBalanceCents" to session.openingBalanceCents, "collectionsCents" to session.collectionsCents,
                "disbursementsCents" to session.disbursementsCents, "expensesCents" to session.expensesCents,
                "countedCashCents" to session.countedCashCents, "status" to session.status,
                "lastUpdated" to session.lastUpdated
            )
        }
    }

    /** The expense's movement is no longer waiting to be sent. */
    suspend fun markExpenseSynced(movementId: String) {
        write("UPDATE cash_movements SET pending = 0 WHERE movementId = ?", movementId)
    }

    /** Drops synced operations created before the cutoff. */
    suspend fun purgeOperationsBefore(cutoffMillis: Long) {
        write("DELETE FROM cash_outbox WHERE state = 'SYNCED' AND createdAt < ?", cutoffMillis)
    }

    private suspend fun write(sql: String, vararg args: Any?) {
        performSuspending<Any?>(database, false, false) { DaoSql.execute(it, sql, *args) }
    }
}
