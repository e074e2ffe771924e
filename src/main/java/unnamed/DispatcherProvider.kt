/*
 * Keeps policy data in two tables through raw SQL: policy_state holds one snapshot per lender, and
 * policy_outbox holds queued edits. Reads go through read and writes through write, both via
 * Room's performSuspending. saveLocal puts both writes in one transaction, so neither is stored
 * without the other. The other outbox methods pick an entry (nextPending, nextRetryable), record
 * attempts and outcomes (incrementAttempts, updateStatus) and trim finished rows (purgeBefore).
 */
package unnamed

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import it.valderio.crediton.core.local.AppDatabase

/** The lender's policies (policy_state) and the edits of them waiting to be sent (policy_outbox). */
class DispatcherProvider(@JvmField val database: AppDatabase) {

    /**
     * Returns null when the lender has no row; columns are read by their position in this SELECT.
     */
    suspend fun getSnapshot(lenderId: String): SyncRecord? = read { connection ->
        DaoSql.queryOne(connection, "SELECT lastUpdated, lenderId, policiesJson, countryCode FROM policy_state WHERE lenderId = ?", lenderId) {
            SyncRecord(it.getLong(0), it.E(1), it.E(2), it.E(3))
        }
    }

    suspend fun upsertSnapshot(record: SyncRecord) {
        write { upsertSnapshot(it, record) }
    }

    suspend fun deleteSnapshot(lenderId: String) {
        // Only the snapshot is removed; the lender's outbox rows stay.
        write { DaoSql.execute(it, "DELETE FROM policy_state WHERE lenderId = ?", lenderId) }
    }

    /** Stores the new policies and the edit to send, together. */
    suspend fun saveLocal(record: SyncRecord, entry: PendingEntry) {
        performInTransactionSuspending(database) {
            write { connection ->
                upsertSnapshot(connection, record)
                // The entry's id is stored as localId, the key that incrementAttempts and
                // updateStatus use to find the row.
                DaoSql.upsert(
                    connection, "policy_outbox",
                    "localId" to entry.id, "lenderId" to entry.userId, "payloadJson" to entry.payload,
                    "previousJson" to entry.previousPayload, "state" to entry.state, "attempts" to entry.attempts,
                    "lastError" to entry.lastError, "createdAt" to entry.createdAt, "syncedAt" to entry.syncedAt
                )
            }
        }
    }

    suspend fun incrementAttempts(id: String) {
        // The count is raised in one SQL statement. An entry at 7 attempts is still picked by
        // nextPending; after this runs it has 8 and is skipped.
        write { DaoSql.execute(it, "UPDATE policy_outbox SET attempts = attempts + 1 WHERE localId = ?", id) }
    }

    suspend fun updateStatus(id: String, state: String, lastError: String?, syncedAt: Long?) {
        write {
            // lastError and syncedAt are written even when null, so one call can clear an earlier
            // error.
            DaoSql.execute(it, "UPDATE policy_outbox SET state = ?, lastError = ?, syncedAt = ? WHERE localId = ?", state, lastError, syncedAt, id)
        }
    }

    /** How many edits are not yet synced. */
    suspend fun countPending(): Int = read { connection ->
        DaoSql.queryOne(connection, "SELECT COUNT(*) FROM policy_outbox WHERE state IN ('PENDING','SYNCING','QUEUED','FAILED')") {
            // Rows count as unsynced in the states PENDING, SYNCING, QUEUED and FAILED; SYNCED and
            // REJECTED rows are not counted.
            it.getLong(0).toInt()
        } ?: 0
    }

    /** Edits sent while offline go back to pending at the start of a cycle. */
    suspend fun requeueQueued() {
        // FAILED rows are left as they are; nextRetryable is what selects them.
        write { DaoSql.execute(it, "UPDATE policy_outbox SET state = 'PENDING' WHERE state = 'QUEUED'") }
    }

    /** The oldest pending edit that may be tried again (fewer than 8 attempts). */
    suspend fun nextPending(): PendingEntry? =
        nextEntry("SELECT * FROM policy_outbox WHERE state = 'PENDING' AND attempts < ? ORDER BY createdAt ASC LIMIT 1", 8)

    /** The oldest failed edit created before the given time. */
    suspend fun nextRetryable(createdBefore: Long): PendingEntry? =
        nextEntry("SELECT * FROM policy_outbox WHERE state = 'FAILED' AND createdAt < ? ORDER BY createdAt ASC LIMIT 1", createdBefore)

    /** Drops synced or rejected edits created before the given time. */
    suspend fun purgeBefore(createdBefore: Long) {
        // Pending, queued, syncing and failed rows are kept whatever their age.
        write { DaoSql.execute(it, "DELETE FROM policy_outbox WHERE state IN ('SYNCED','REJECTED') AND createdAt < ?", createdBefore) }
    }

    private suspend fun nextEntry(sql: String, arg: Long): PendingEntry? = read { connection ->
        DaoSql.queryOne(connection, sql, arg) {
            // SELECT * gives no fixed column order, so each column is found by name.
            PendingEntry(
                it.E(tp3.t(it, "localId")), it.E(tp3.t(it, "lenderId")), it.E(tp3.t(it, "payloadJson")),
                DaoSql.text(it, tp3.t(it, "previousJson")), it.E(tp3.t(it, "state")),
                it.getLong(tp3.t(it, "attempts")).toInt(), DaoSql.text(it, tp3.t(it, "lastError")),
                it.getLong(tp3.t(it, "createdAt")), DaoSql.long(it, tp3.t(it, "syncedAt"))
            )
        }
    }

    /**
     * Takes the caller's connection, so saveLocal can run it inside the same write as the outbox
     * upsert.
     */
    private fun upsertSnapshot(connection: co5, record: SyncRecord) {
        DaoSql.upsert(
            connection, "policy_state",
            "lenderId" to record.lenderId, "policiesJson" to record.payload,
            "countryCode" to record.updatedAt, "lastUpdated" to record.lastUpdated
        )
    }

    private suspend fun <T> read(block: (co5) -> T): T = performSuspending(database, true, false, block)

    private suspend fun write(block: (co5) -> Unit) {
        performSuspending<Any?>(database, false, false, block)
    }
}
