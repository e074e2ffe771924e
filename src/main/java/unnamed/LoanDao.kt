package unnamed

import androidx.room.util.performSuspending
import it.valderio.crediton.core.local.AppDatabase

/** New loans waiting to be sent to the server, in loan_outbox. */
class LoanDao(@JvmField val database: AppDatabase) {

    suspend fun enqueue(entry: LoanOutboxEntity) {
        performSuspending<Any?>(database, false, false) { connection ->
            DaoSql.upsert(
                connection, "loan_outbox",
                "loanId" to entry.loanId, "lenderId" to entry.lenderId, "collectorId" to entry.collectorId,
                "clientId" to entry.clientId, "clientName" to entry.clientName,
                "principalCents" to entry.principalCents, "status" to entry.status,
                "payloadJson" to entry.payloadJson, "state" to entry.state, "attempts" to entry.attempts,
                "lastError" to entry.lastError, "createdAt" to entry.createdAt, "syncedAt" to entry.syncedAt
            )
        }
    }

    /** How many of the collector's loans are not yet synced. */
    suspend fun countPending(lenderId: String, collectorId: String): Int =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 12, collectorId))

    /** The oldest pending or failed loan that may be tried again. */
    suspend fun nextPending(lenderId: String, collectorId: String): LoanOutboxEntity? =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 13, collectorId))

    /** The oldest loan left queued since before createdBefore. */
    suspend fun findStale(createdBefore: Long, lenderId: String, collectorId: String): LoanOutboxEntity? =
        performSuspending(database, true, false, OutboxQueryFunction(1, createdBefore, lenderId, collectorId))

    suspend fun markSyncing(loanId: String) {
        write("UPDATE loan_outbox SET state = 'SYNCING', attempts = attempts + 1 WHERE loanId = ?", loanId)
    }

    suspend fun updateStatus(loanId: String, state: String, lastError: String?, syncedAt: Long?) {
        write("UPDATE loan_outbox SET state = ?, lastError = ?, syncedAt = ? WHERE loanId = ?", state, lastError, syncedAt, loanId)
    }

    /** Failed loans and those left half-sent go back to pending. */
    suspend fun requeueFailed() {
        write("UPDATE loan_outbox SET state = 'PENDING' WHERE state IN ('SYNCING','FAILED')")
    }

    /** Drops synced loans created before the cutoff. */
    suspend fun deleteOlderThan(cutoffMillis: Long) {
        write("DELETE FROM loan_outbox WHERE state = 'SYNCED' AND createdAt < ?", cutoffMillis)
    }

    private suspend fun write(sql: String, vararg args: Any?) {
        performSuspending<Any?>(database, false, false) { DaoSql.execute(it, sql, *args) }
    }
}
