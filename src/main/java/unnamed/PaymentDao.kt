/*
 * Reads and writes the payment_outbox and receipts tables through Room's suspending helpers.
 * insertDraft writes a new payment's queue row and its receipt in one transaction. markSending,
 * updateStatus and resetSending move rows between states, while purgeOlderThan and deleteReceipt
 * remove rows. The reads are handed to SyncQueryTask and OutboxQueryFunction, each chosen by a
 * kind number, and observeReceipts runs again whenever the receipts table changes.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import it.valderio.crediton.core.local.AppDatabase
import kotlinx.coroutines.flow.Flow

/** Collected payments waiting to be sent (payment_outbox) and their receipts (receipts). */
class PaymentDao(@JvmField val database: AppDatabase) {

    /** Saves a collected payment and its receipt together. */
    suspend fun insertDraft(outbox: PaymentOutboxEntity, receipt: ReceiptEntity) {
        // The transaction makes the two upserts land together. If the receipt write throws, the
        // outbox row is rolled back too, so no queued payment is stored without its receipt.
        performInTransactionSuspending(database) {
            performSuspending<Any?>(database, false, false) { connection ->
                insertOutbox(connection, outbox)
                insertReceipt(connection, receipt)
            }
        }
    }

    /** The lender's receipts of a day, latest first. */
    fun observeReceipts(lenderId: String, dateKey: String): Flow<List<ReceiptEntity>> =
        createFlow(database, false, arrayOf("receipts"), SyncQueryTask(lenderId, 15, dateKey))

    /** How many of the collector's payments are not yet synced. */
    suspend fun countActive(lenderId: String, collectorId: String): Int =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 14, collectorId))

    /** The oldest pending or failed payment that may be tried again. */
    suspend fun nextPending(lenderId: String, collectorId: String): PaymentOutboxEntity? =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 18, collectorId))

    /** The oldest payment left queued since before createdBefore. */
    suspend fun nextRetryable(createdBefore: Long, lenderId: String, collectorId: String): PaymentOutboxEntity? =
        performSuspending(database, true, false, OutboxQueryFunction(2, createdBefore, lenderId, collectorId))

    /** Marks a payment as being sent and counts the attempt. */
    suspend fun markSending(localId: String) {
        // Each call adds one to attempts, and resetSending does not take it back, so an
        // interrupted send still counts as a try.
        write("UPDATE payment_outbox SET state = 'SYNCING', attempts = attempts + 1 WHERE localId = ?", localId)
    }

    suspend fun updateStatus(localId: String, state: String, lastError: String?, syncedAt: Long?) {
        // All three columns are overwritten, so passing null for lastError or syncedAt clears
        // whatever was stored there.
        write("UPDATE payment_outbox SET state = ?, lastError = ?, syncedAt = ? WHERE localId = ?", state, lastError, syncedAt, localId)
    }

    suspend fun deleteReceipt(paymentId: String) {
        // Only the receipt is removed; the payment's payment_outbox row, keyed by localId, is left
        // as it is.
        write("DELETE FROM receipts WHERE paymentId = ?", paymentId)
    }

    /** Payments left half-sent by an interrupted run go back to pending. */
    suspend fun resetSending() {
        // A row is SYNCING from markSending until updateStatus sets its outcome. One still in that
        // state was never given an outcome, and turning it back to PENDING lets it be picked
        // again.
        write("UPDATE payment_outbox SET state = 'PENDING' WHERE state = 'SYNCING'")
    }

    /** Drops synced payments created before the cutoff. */
    suspend fun purgeOlderThan(cutoffMillis: Long) {
        // Only SYNCED rows are removed, and the comparison is strict: a row created exactly at
        // cutoffMillis stays. Queued, pending and failed rows are kept however old they are.
        write("DELETE FROM payment_outbox WHERE state = 'SYNCED' AND createdAt < ?", cutoffMillis)
    }

    private suspend fun write(sql: String, vararg args: Any?) {
        // Writes pass false for Room's read-only flag and open no transaction of their own. args
        // is spread so that each value fills one ? in order.
        performSuspending<Any?>(database, false, false) { DaoSql.execute(it, sql, *args) }
    }

    private fun insertOutbox(connection: co5, row: PaymentOutboxEntity) {
        // Column names pair one to one with the entity's fields, so a column added to the table
        // needs its own pair here.
        DaoSql.upsert(
            connection, "payment_outbox",
            "localId" to row.localId, "lenderId" to row.lenderId, "collectorId" to row.collectorId,
            "clientId" to row.clientId, "clientName" to row.clientName, "loanId" to row.loanId,
            "stopId" to row.stopId, "routeRunId" to row.routeRunId, "routeName" to row.routeName,
            "amountCents" to row.amountCents, "currency" to row.currency, "method" to row.method,
            "installmentNumber" to row.installmentNumber, "totalInstallments" to row.totalInstallments,
            "installmentNumbersCsv" to row.installmentNumbersCsv, "collectedAtMillis" to row.collectedAtMillis,
            "dateKey" to row.dateKey, "lat" to row.lat, "lng" to row.lng, "payloadJson" to row.payloadJson,
            "state" to row.state, "attempts" to row.attempts, "lastError" to row.lastError,
            "createdAt" to row.createdAt, "syncedAt" to row.syncedAt
        )
    }

    private fun insertReceipt(connection: co5, row: ReceiptEntity) {
        DaoSql.upsert(
            connection, "receipts",
            "paymentId" to row.paymentId, "lenderId" to row.lenderId, "collectorId" to row.collectorId,
            "clientId" to row.clientId, "clientName" to row.clientName, "clientNumber" to row.clientNumber,
            "loanId" to row.loanId, "creditNumber" to row.creditNumber, "receiptNumber" to row.receiptNumber,
            "method" to row.method, "paymentMethodLabel" to row.paymentMethodLabel,
            "amountCents" to row.amountCents, "balanceAfterCents" to row.balanceAfterCents,
            "collectorName" to row.collectorName, "dateKey" to row.dateKey,
            "collectedAtMillis" to row.collectedAtMillis, "installmentNumber" to row.installmentNumber,
            "totalInstallments" to row.totalInstallments, "status" to row.status, "currency" to row.currency,
            "coveredInstallmentsCsv" to row.coveredInstallmentsCsv, "lastUpdated" to row.lastUpdated
        )
    }
}
