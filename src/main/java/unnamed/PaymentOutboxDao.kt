/*
 * Room access to the payment_outbox queue and the receipts table, with the SQL written here and
 * rows mapped by readEntry. Rows move through states: insertDraft stores them as the entity says,
 * markSending sets SYNCING, updateStatus sets the outcome, and resetSending returns SYNCING rows
 * to PENDING. nextPending and nextRetryable return the oldest eligible row, observeReceipts and
 * countActive report what is still unsettled, and upsertReceipts stores receipts read from the
 * server. Reads go through read with the read-only flag set, and writes go through write.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import it.valderio.crediton.core.local.AppDatabase
import kotlinx.coroutines.flow.Flow

/** Collected payments waiting to be sent (payment_outbox) and their receipts (receipts). */
class PaymentOutboxDao(@JvmField val database: AppDatabase) {

    /** Stores a new payment and its receipt together. */
    suspend fun insertDraft(outbox: PaymentOutboxEntity, receipt: ReceiptEntity) {
        // Both upserts run in one transaction, so the queue row and its receipt are stored
        // together or not at all.
        performInTransactionSuspending(database) {
            write { connection ->
                DaoSql.upsert(
                    connection, "payment_outbox",
                    "localId" to outbox.localId, "lenderId" to outbox.lenderId, "collectorId" to outbox.collectorId,
                    "clientId" to outbox.clientId, "clientName" to outbox.clientName, "loanId" to outbox.loanId,
                    "stopId" to outbox.stopId, "routeRunId" to outbox.routeRunId, "routeName" to outbox.routeName,
                    "amountCents" to outbox.amountCents, "currency" to outbox.currency, "method" to outbox.method,
                    "installmentNumber" to outbox.installmentNumber, "totalInstallments" to outbox.totalInstallments,
                    "installmentNumbersCsv" to outbox.installmentNumbersCsv, "collectedAtMillis" to outbox.collectedAtMillis,
                    "dateKey" to outbox.dateKey, "lat" to outbox.lat, "lng" to outbox.lng, "payloadJson" to outbox.payloadJson,
                    "state" to outbox.state, "attempts" to outbox.attempts, "lastError" to outbox.lastError,
                    "createdAt" to outbox.createdAt, "syncedAt" to outbox.syncedAt
                )
                // The receipt is written on the same connection, inside the transaction opened
                // above.
                upsertReceipt(connection, receipt)
            }
        }
    }

    /** The payment is being sent: one more attempt. */
    suspend fun markSending(localId: String) {
        // attempts is what nextPending's limit of 8 checks. Starting from 0, the eighth call
        // leaves it at 8, after which nextPending no longer returns the row, even if it is FAILED.
        write { DaoSql.execute(it, "UPDATE payment_outbox SET state = 'SYNCING', attempts = attempts + 1 WHERE localId = ?", localId) }
    }

    suspend fun updateStatus(localId: String, state: String, lastError: String?, syncedAt: Long?) {
        // Every column is set from the arguments, so null clears lastError or syncedAt.
        write { DaoSql.execute(it, "UPDATE payment_outbox SET state = ?, lastError = ?, syncedAt = ? WHERE localId = ?", state, lastError, syncedAt, localId) }
    }

    suspend fun deleteReceipt(paymentId: String) {
        write { DaoSql.execute(it, "DELETE FROM receipts WHERE paymentId = ?", paymentId) }
    }

    /**
     * The lender's payments not yet settled (a collector's own when collectorId is not null): unsent ones and those
     * whose receipt is still pending, oldest first, again on each change.
     */
    fun observeReceipts(lenderId: String, collectorId: String?): Flow<List<PaymentOutboxEntity>> =
        createFlow(database, false, arrayOf("payment_outbox", "receipts")) { connection ->
            DaoSql.queryList(
                connection,
                "SELECT * FROM payment_outbox o WHERE o.lenderId = ? AND (? IS NULL OR o.collectorId = ?) AND (o.state IN ('PENDING','SYNCING','QUEUED','FAILED') OR EXISTS (SELECT 1 FROM receipts r WHERE r.paymentId = o.localId AND r.status = 'PENDING')) ORDER BY o.createdAt ASC",
                lenderId, collectorId, collectorId
            ) { readEntry(it) }
        }

    /** How many of the collector's payments are not yet synced. */
    suspend fun countActive(lenderId: String, collectorId: String): Int = read { connection ->
        DaoSql.queryOne(
            connection,
            "SELECT COUNT(*) FROM payment_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','SYNCING','QUEUED','FAILED')",
            lenderId, collectorId
        ) { it.getLong(0).toInt() } ?: 0
    }

    /** Payments left mid-send go back to pending at the start of a pass. */
    suspend fun resetSending() {
        // attempts is left as it is, so a send cut off midway still counts toward nextPending's
        // limit.
        write { DaoSql.execute(it, "UPDATE payment_outbox SET state = 'PENDING' WHERE state = 'SYNCING'") }
    }

    /** The collector's oldest payment to send (pending or failed, fewer than 8 attempts). */
    suspend fun nextPending(lenderId: String, collectorId: String): PaymentOutboxEntity? = nextEntry(
        "SELECT * FROM payment_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','FAILED') AND attempts < ? ORDER BY createdAt ASC LIMIT 1",
        lenderId, collectorId, 8
    )

    /** The collector's oldest payment saved offline (QUEUED) before the given time. */
    suspend fun nextRetryable(createdBefore: Long, lenderId: String, collectorId: String): PaymentOutboxEntity? = nextEntry(
        "SELECT * FROM payment_outbox WHERE lenderId = ? AND collectorId = ? AND state = 'QUEUED' AND createdAt < ? ORDER BY createdAt ASC LIMIT 1",
        lenderId, collectorId, createdBefore
    )

    /** Drops synced payments created before the given time. */
    suspend fun purgeOlderThan(createdBefore: Long) {
        // QUEUED, PENDING, SYNCING and FAILED rows are never purged, whatever their age. The
        // comparison is strict.
        write { DaoSql.execute(it, "DELETE FROM payment_outbox WHERE state = 'SYNCED' AND createdAt < ?", createdBefore) }
    }

    /** Stores receipts read from the server, replacing the local rows of the same payments. */
    suspend fun upsertReceipts(receipts: List<ReceiptEntity>) {
        // All rows go through one write call, and an empty list writes nothing.
        write { connection -> receipts.forEach { upsertReceipt(connection, it) } }
    }

    private fun upsertReceipt(connection: co5, receipt: ReceiptEntity) {
        // The receipt's paymentId is the queue row's localId, which is the link observeReceipts
        // joins on.
        DaoSql.upsert(
            connection, "receipts",
            "paymentId" to receipt.paymentId, "lenderId" to receipt.lenderId, "collectorId" to receipt.collectorId,
            "clientId" to receipt.clientId, "clientName" to receipt.clientName, "clientNumber" to receipt.clientNumber,
            "loanId" to receipt.loanId, "creditNumber" to receipt.creditNumber, "receiptNumber" to receipt.receiptNumber,
            "method" to receipt.method, "paymentMethodLabel" to receipt.paymentMethodLabel,
            "amountCents" to receipt.amountCents, "balanceAfterCents" to receipt.balanceAfterCents,
            "collectorName" to receipt.collectorName, "dateKey" to receipt.dateKey,
            "collectedAtMillis" to receipt.collectedAtMillis, "installmentNumber" to receipt.installmentNumber,
            "totalInstallments" to receipt.totalInstallments, "status" to receipt.status, "currency" to receipt.currency,
            "coveredInstallmentsCsv" to receipt.coveredInstallmentsCsv, "lastUpdated" to receipt.lastUpdated
        )
    }

    /**
     * A null from queryOne is returned as it is, so callers get null when nothing qualifies. For
     * example, nextPending returns null when every PENDING or FAILED row already has 8 attempts.
     */
    private suspend fun nextEntry(sql: String, vararg args: Any?): PaymentOutboxEntity? = read { connection ->
        DaoSql.queryOne(connection, sql, *args) { readEntry(it) }
    }

    /**
     * Each column is looked up by its name, so the column order of SELECT * does not matter.
     * lastError and syncedAt, which a new draft stores as null (toOutboxEntity), go through
     * DaoSql's helpers, as do stopId, routeRunId, lat and lng. The Int columns are read as longs
     * and narrowed.
     */
    private fun readEntry(row: vo5): PaymentOutboxEntity = PaymentOutboxEntity(
        row.E(tp3.t(row, "localId")), row.E(tp3.t(row, "lenderId")), row.E(tp3.t(row, "collectorId")),
        row.E(tp3.t(row, "clientId")), row.E(tp3.t(row, "clientName")), row.E(tp3.t(row, "loanId")),
        DaoSql.text(row, tp3.t(row, "stopId")), DaoSql.text(row, tp3.t(row, "routeRunId")), row.E(tp3.t(row, "routeName")),
        row.getLong(tp3.t(row, "amountCents")), row.E(tp3.t(row, "currency")), row.E(tp3.t(row, "method")),
        row.getLong(tp3.t(row, "installmentNumber")).toInt(), row.getLong(tp3.t(row, "totalInstallments")).toInt(),
        row.E(tp3.t(row, "installmentNumbersCsv")), row.getLong(tp3.t(row, "collectedAtMillis")), row.E(tp3.t(row, "dateKey")),
        DaoSql.double(row, tp3.t(row, "lat")), DaoSql.double(row, tp3.t(row, "lng")), row.E(tp3.t(row, "payloadJson")),
        row.E(tp3.t(row, "state")), row.getLong(tp3.t(row, "attempts")).toInt(), DaoSql.text(row, tp3.t(row, "lastError")),
        row.getLong(tp3.t(row, "createdAt")), DaoSql.long(row, tp3.t(row, "syncedAt")),
    )

    /**
     * Reads pass true for Room's read-only flag. Neither helper opens a transaction itself, which
     * is why insertDraft wraps its write in one.
     */
    private suspend fun <T> read(block: (co5) -> T): T = performSuspending(database, true, false, block)

    private suspend fun write(block: (co5) -> Unit) {
        performSuspending<Any?>(database, false, false, block)
    }
}
