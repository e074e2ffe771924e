package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import it.valderio.crediton.core.local.AppDatabase

/** Cash operations waiting to be sent to the server, in cash_outbox (sessions and movements live beside them). */
class CashDao(@JvmField val database: AppDatabase) {

    /** Inserts cash movements (a row with the same movementId is replaced) on a connection the caller holds. */
    @JvmField
    val entriesAdapter = object : EntityInsertAdapter<CashMovement>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `cash_movements` (`movementId`,`sessionId`,`lenderId`,`collectorId`,`date`,`currency`,`type`,`amountCents`,`label`,`detail`,`createdAtMillis`,`lastUpdated`,`pending`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: vo5, entity: CashMovement) {
            DaoSql.bindAll(
                statement,
                arrayOf(
                    entity.movementId, entity.sessionId, entity.lenderId, entity.collectorId, entity.date, entity.currency,
                    entity.type, entity.amountCents, entity.label, entity.detail, entity.createdAtMillis, entity.lastUpdated,
                    entity.pending
                )
            )
        }
    }

    /** Inserts or replaces a cash session's row (by sessionId) on a connection the caller holds. */
    @JvmField
    val recordAdapter = object : EntityInsertAdapter<CashSession>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `cash_sessions` (`sessionId`,`lenderId`,`collectorId`,`date`,`currency`,`routeName`,`openingBalanceCents`,`collectionsCents`,`disbursementsCents`,`expensesCents`,`countedCashCents`,`status`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: vo5, entity: CashSession) {
            DaoSql.bindAll(
                statement,
                arrayOf(
                    entity.sessionId, entity.lenderId, entity.collectorId, entity.date, entity.currency, entity.routeName,
                    entity.openingBalanceCents, entity.collectionsCents, entity.disbursementsCents, entity.expensesCents,
                    entity.countedCashCents, entity.status, entity.lastUpdated
                )
            )
        }
    }

    /** Inserts or replaces a cash operation's row (by localId) on a connection the caller holds. */
    @JvmField
    val outboxAdapter = EntityUpsertAdapter(object : EntityInsertAdapter<CashOutboxEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `cash_outbox` (`localId`,`type`,`lenderId`,`collectorId`,`sessionId`,`date`,`currency`,`amountCents`,`payloadJson`,`state`,`attempts`,`lastError`,`createdAt`,`syncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: vo5, entity: CashOutboxEntity) {
            DaoSql.bindAll(
                statement,
                arrayOf(
                    entity.localId, entity.type, entity.lenderId, entity.collectorId, entity.sessionId, entity.date,
                    entity.currency, entity.amountCents, entity.payloadJson, entity.state, entity.attempts, entity.lastError,
                    entity.createdAt, entity.syncedAt
                )
            )
        }
    })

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

    /** Inserts or replaces each movement row (by movementId). */
    suspend fun upsertMovements(movements: List<CashMovement>) {
        performSuspending<Any?>(database, false, false) { connection -> entriesAdapter.insertAll(connection, movements) }
    }

    /** The session's stored movements become these: its others are deleted (SqlTask 10), in one transaction. */
    suspend fun replaceMovements(sessionId: String, movements: List<CashMovement>) {
        performInTransactionSuspending(database) {
            performSuspending<Any?>(database, false, false, SqlTask(sessionId, 10))
            upsertMovements(movements)
        }
    }

    /** The session's movements, newest first. */
    suspend fun movements(sessionId: String): List<CashMovement> =
        performSuspending(database, true, false, SqlTask(sessionId, 11))

    /** The expense's movement is no longer waiting to be sent. */
    suspend fun markExpenseSynced(movementId: String) {
        write("UPDATE cash_movements SET pending = 0 WHERE movementId = ?", movementId)
    }

    /** Drops synced operations created before the cutoff. */
    suspend fun purgeOperationsBefore(cutoffMillis: Long) {
        write("DELETE FROM cash_outbox WHERE state = 'SYNCED' AND createdAt < ?", cutoffMillis)
    }

    /**
     * Saves an operation with the session it changes and, for an expense, its movement, all in one transaction.
     */
    suspend fun saveOperation(entry: CashOutboxEntity, session: CashSessionEntity, movement: CashMovement?) {
        performInTransactionSuspending(database) {
            saveOperation(entry)
            insertSession(session)
            if (movement != null) {
                performSuspending<Any?>(database, false, false) { connection ->
                    DaoSql.upsert(
                        connection, "cash_movements",
                        "movementId" to movement.movementId, "sessionId" to movement.sessionId,
                        "lenderId" to movement.lenderId, "collectorId" to movement.collectorId, "date" to movement.date,
                        "currency" to movement.currency, "type" to movement.type, "amountCents" to movement.amountCents,
                        "label" to movement.label, "detail" to movement.detail,
                        "createdAtMillis" to movement.createdAtMillis, "lastUpdated" to movement.lastUpdated,
                        "pending" to if (movement.pending) 1 else 0
                    )
                }
            }
        }
    }

    /** Inserts or replaces the session's row (a session the app keeps names no route). */
    suspend fun insertSession(session: CashSessionEntity) {
        performSuspending<Any?>(database, false, false) { connection ->
            DaoSql.upsert(
                connection, "cash_sessions",
                "sessionId" to session.sessionId, "lenderId" to session.lenderId, "collectorId" to session.collectorId,
                "date" to session.date, "currency" to session.currency, "routeName" to "",
                "openingBalanceCents" to session.openingAmount, "collectionsCents" to session.collectionsTotal,
                "disbursementsCents" to session.disbursementsTotal, "expensesCents" to session.expensesTotal,
                "countedCashCents" to session.countedAmount, "status" to session.status,
                "lastUpdated" to session.updatedAt
            )
        }
    }

    /** The session stored under that key, or null. */
    suspend fun getSession(sessionId: String): CashSessionEntity? =
        performSuspending(database, true, false) { connection ->
            DaoSql.queryOne(connection, "SELECT * FROM cash_sessions WHERE sessionId = ?", sessionId) { readSession(it) }
        }

    /** The session stored under that key (null while there is none), again on each change. */
    fun observeSession(sessionId: String): Flow<CashSessionEntity?> =
        createFlow(database, false, arrayOf("cash_sessions")) { connection ->
            DaoSql.queryOne(connection, "SELECT * FROM cash_sessions WHERE sessionId = ?", sessionId) { readSession(it) }
        }

    /** A close the server refused: the session is open again. */
    suspend fun revertPendingClose(now: Long, sessionId: String) {
        write("UPDATE cash_sessions SET status = 'OPEN', lastUpdated = ? WHERE sessionId = ? AND status = 'PENDING_CLOSE'", now, sessionId)
    }

    /** An opening the server refused: the session is not open. */
    suspend fun revertOpen(now: Long, sessionId: String) {
        write("UPDATE cash_sessions SET status = 'UNOPENED', lastUpdated = ? WHERE sessionId = ? AND status = 'OPEN'", now, sessionId)
    }

    private fun readSession(row: vo5): CashSessionEntity {
        val lastUpdated = row.getLong(12)
        return CashSessionEntity(
            sessionId = DaoSql.text(row, 0) ?: "",
            lenderId = DaoSql.text(row, 1) ?: "",
            collectorId = DaoSql.text(row, 2) ?: "",
            date = DaoSql.text(row, 3) ?: "",
            currency = DaoSql.text(row, 4) ?: "",
            openingAmount = row.getLong(6),
            collectionsTotal = row.getLong(7),
            disbursementsTotal = row.getLong(8),
            expensesTotal = row.getLong(9),
            countedAmount = row.getLong(10),
            status = DaoSql.text(row, 11) ?: "",
            createdAt = lastUpdated,
            updatedAt = lastUpdated
        )
    }

    private suspend fun write(sql: String, vararg args: Any?) {
        performSuspending<Any?>(database, false, false) { DaoSql.execute(it, sql, *args) }
    }
}
