package unnamed

import androidx.room.util.performSuspending
import it.valderio.crediton.core.local.AppDatabase
import kotlinx.serialization.json.Json

/** The format loans waiting in the outbox are kept in: unknown keys are skipped, defaults are written. */
val outboxJson: Json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
}

/** Loans waiting to be sent to the server (loan_outbox), per lender and collector. */
class OutboxQueue(@JvmField val database: AppDatabase) {

    suspend fun enqueue(entity: LoanOutboxEntity) {
        write {
            DaoSql.upsert(
                it, "loan_outbox",
                "loanId" to entity.loanId, "lenderId" to entity.lenderId, "collectorId" to entity.collectorId,
                "clientId" to entity.clientId, "clientName" to entity.clientName, "principalCents" to entity.principalCents,
                "status" to entity.status, "payloadJson" to entity.payloadJson, "state" to entity.state,
                "attempts" to entity.attempts, "lastError" to entity.lastError, "createdAt" to entity.createdAt,
                "syncedAt" to entity.syncedAt
            )
        }
    }

    /** How many of the collector's loans are not yet synced. */
    suspend fun countPending(lenderId: String, collectorId: String): Int = read { connection ->
        DaoSql.queryOne(
            connection,
            "SELECT COUNT(*) FROM loan_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','SYNCING','QUEUED','FAILED')",
            lenderId, collectorId
        ) { it.getLong(0).toInt() } ?: 0
    }

    /** Failed loans go back to pending at the start of a pass. */
    suspend fun requeueFailed() {
        write { DaoSql.execute(it, "UPDATE loan_outbox SET state = 'PENDING' WHERE state = 'FAILED'") }
    }

    /** The collector's oldest loan to send (pending or failed, fewer than 8 attempts). */
    suspend fun nextPending(lenderId: String, collectorId: String): LoanOutboxEntity? = nextEntry(
        "SELECT * FROM loan_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','FAILED') AND attempts < ? ORDER BY createdAt ASC LIMIT 1",
        lenderId, collectorId, 8
    )

    /** The collector's oldest loan saved offline (QUEUED) before the given time. */
    suspend fun findStale(createdBefore: Long, lenderId: String, collectorId: String): LoanOutboxEntity? = nextEntry(
        "SELECT * FROM loan_outbox WHERE lenderId = ? AND collectorId = ? AND state = 'QUEUED' AND createdAt < ? ORDER BY createdAt ASC LIMIT 1",
        lenderId, collectorId, createdBefore
    )

    suspend fun markSyncing(loanId: String) {
        write { DaoSql.execute(it, "UPDATE loan_outbox SET state = 'SYNCING' WHERE loanId = ?", loanId) }
    }

    /** Records the outcome of a send; each outcome counts as an attempt. */
    suspend fun updateStatus(loanId: String, status: String, errorMessage: String?, syncedAt: Long?) {
        write {
            DaoSql.execute(
                it,
                "UPDATE loan_outbox SET state = ?, lastError = ?, syncedAt = ?, attempts = attempts + 1 WHERE loanId = ?",
                status, errorMessage, syncedAt, loanId
            )
        }
    }

    /** Drops synced or rejected loans created before the given time. */
    suspend fun deleteOlderThan(createdBefore: Long) {
        write { DaoSql.execute(it, "DELETE FROM loan_outbox WHERE state IN ('SYNCED','REJECTED') AND createdAt < ?", createdBefore) }
    }

    private suspend fun nextEntry(sql: String, vararg args: Any?): LoanOutboxEntity? = read { connection ->
        DaoSql.queryOne(connection, sql, *args) {
            LoanOutboxEntity(
                it.E(tp3.t(it, "loanId")), it.E(tp3.t(it, "lenderId")), it.E(tp3.t(it, "collectorId")),
                it.E(tp3.t(it, "clientId")), it.E(tp3.t(it, "clientName")), it.getLong(tp3.t(it, "principalCents")),
                it.E(tp3.t(it, "status")), it.E(tp3.t(it, "payloadJson")), it.E(tp3.t(it, "state")),
                it.getLong(tp3.t(it, "attempts")).toInt(), DaoSql.text(it, tp3.t(it, "lastError")),
                it.getLong(tp3.t(it, "createdAt")), DaoSql.long(it, tp3.t(it, "syncedAt"))
            )
        }
    }

    private suspend fun <T> read(block: (co5) -> T): T = performSuspending(database, true, false, block)

    private suspend fun write(block: (co5) -> Unit) {
        performSuspending<Any?>(database, false, false, block)
    }
}
