/*
 * Opens the app's Room database under Robolectric, checks that its schema validates, and then
 * exercises each DAO in turn inside one runBlocking. The DAOs covered are route stops and their
 * sync state, the loan outbox, clients, a work-spec store on a separate WorkManager database,
 * policies, payments with receipts, cash, and client details. Every section writes rows for lender
 * L1 and collector C1 and reads them back through the DAO or raw SQL. The database is closed only
 * after the last check, so a failing assertion leaves it open.
 */
package it.valderio.crediton

import it.valderio.crediton.core.local.AppDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.*

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    // Stops built here differ only in id and sequence; they share one lender, collector and day,
    // and carry a null longitude that the test expects back as null after storage.
    private fun stop(id: String, seq: Int) = RouteStop(id, "L1", "C1", "2026-12-16", "run1", seq, "PENDING", "cl1", "Ana", "001", "", "", "", "", "", "", 1.0, null, "loan1", "CR-1", 1000L, "EUR", 1, "1", 1, 10, "R1", 100, 5, "09:00", 2, "", "", 1L)

    @Test
    fun databaseOpensWithTheSchemaAndTheDaosRunTheirSql() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase_Impl()
        db.open(app, "check.db")
        val conn = db.z()
        val v = (db.createOpenHelper()).g(conn)
        // A failed schema check reports its own message, or an empty string when it has none.
        assertTrue(v.message ?: "", v.isValid)
        val route = db.routeDao
        // The stops go in out of order (s2 before s1), and getStops is expected to return them
        // sorted by sequence.
        route.replaceStops("L1", "C1", "2026-12-16", listOf(stop("s2", 2), stop("s1", 1)))
        val stops = route.getStops("L1", "C1", "2026-12-16")
        assertEquals(listOf("s1", "s2"), stops.map { it.stopId })
        assertNull(stops[0].lng)
        // With no sync state written yet for this collector and day, both lookups start out null.
        assertNull(route.getLastSyncedAt("C1", "2026-12-16"))
        route.upsertSyncState(RouteSyncStateEntity(55L, "C1", "2026-12-16", "L1", "OPTIMIZED"))
        assertEquals(55L, route.getLastSyncedAt("C1", "2026-12-16"))
        assertEquals("OPTIMIZED", route.getRouteStatus("C1", "2026-12-16"))
        // the stops flow emits again after a write to route_stops
        val seen = mutableListOf<Int>()
        // Dispatchers.Default lets this collector run while runBlocking's own thread busy-waits.
        // take(2) ends the collection after the first emission and the one that follows the
        // replace, which is what lets join return.
        val job = launch(kotlinx.coroutines.Dispatchers.Default) {
            route.observeStops("L1", "C1", "2026-12-16").take(2).collect { seen.add(it.size) }
        }
        // Waits up to 10 s for the first emission, so the replace below lands after the
        // subscription. If it landed earlier, the flow might emit only once and join would wait.
        val deadline = System.currentTimeMillis() + 10_000
        while (seen.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        route.replaceStops("L1", "C1", "2026-12-16", listOf(stop("s3", 1)))
        job.join()
        // Two stops and then one means replaceStops drops the old rows instead of adding to them.
        assertEquals(listOf(2, 1), seen)
        // loans
        val loans = db.loanDao
        loans.enqueue(LoanOutboxEntity("ln1", "L1", "C1", "cl1", "Ana", 5000L, "DRAFT", "{}", "PENDING", 0, null, 10L, null))
        assertEquals(1, loans.countPending("L1", "C1"))
        assertEquals("ln1", loans.nextPending("L1", "C1")!!.loanId)
        loans.markSyncing("ln1")
        loans.updateStatus("ln1", "QUEUED", null, null)
        // The draft queued above is stale against cutoff 11 but not against cutoff 10.
        assertEquals("ln1", loans.findStale(11L, "L1", "C1")!!.loanId)
        assertNull(loans.findStale(10L, "L1", "C1"))
        // clients via ReceiptUpsert
        val clients = db.clientDao
        val c = ClientEntity("cl1", "L1", "C1", "Ana", "", "", "", "", 100L, 1, 10, 3, "", "MORA", 0L, "EUR", "", "", "", 1.0, 2.0, "ana", 1L, 2L)
        // ReceiptUpsert runs as one transaction that stores the client and the values 7 and 8. The
        // reads below expect 7 and 8 back, a count of one and the client itself.
        androidx.room.util.performInTransactionSuspending(clients.io, ReceiptUpsert(clients, "L1", "C1", listOf(c), 7L, 8L, null, 1))
        assertEquals(7L, androidx.room.util.performSuspending<Long?>(clients.io, true, false, DaoQuery("L1", 8, "C1")))
        assertEquals(8L, androidx.room.util.performSuspending<Long?>(clients.io, true, false, DaoQuery("L1", 6, "C1")))
        assertEquals(1, androidx.room.util.performSuspending<Int>(clients.io, true, false, DaoQuery("L1", 9, "")))
        assertEquals("cl1", androidx.room.util.performSuspending<List<ClientEntity>>(clients.io, true, false, DaoQuery("L1", 5, "C1"))[0].id)
        // work spec store through the shared statement
        val work = androidx.work.impl.WorkDatabase_Impl()
        work.open(app, null)
        // The work row is inserted by raw SQL with state 1, so the store has a record to update.
        DaoSql.execute(work.z(), "INSERT INTO workspec (id, worker_class_name, state) VALUES (?, ?, ?)", "w1", "X", 1)
        val store = WorkSpecStore(work)
        val rec = WorkRecord("X", 1, 0L)
        val runner = WorkRunner("w1", rec, store)
        // Two runs are checked here. With 0 the callable reports false; with 1 it reports true and
        // leaves state 2 with one run attempt counted.
        assertEquals(false, WorkStateCallable(runner, 0).call())
        assertEquals(true, WorkStateCallable(runner, 1).call())
        assertEquals(2, store.getState("w1"))
        assertEquals(1L, DaoSql.queryOne(work.z(), "SELECT run_attempt_count FROM workspec WHERE id = ?", "w1") { it.getLong(0) })
        // policies
        val policies = db.dispatcherProvider
        // saveLocal stores the snapshot and the pending entry together, both for L1 with the same
        // payload.
        policies.saveLocal(SyncRecord(5L, "L1", "{\"a\":1}", "u1"), PendingEntry("p1", "L1", "{\"a\":1}", null, "PENDING", 0, null, 5L, null))
        assertEquals("{\"a\":1}", policies.getSnapshot("L1")!!.payload)
        assertEquals(1, policies.countPending())
        assertEquals("p1", policies.nextPending()!!.id)
        policies.incrementAttempts("p1")
        // Once it is marked SYNCED, the entry no longer counts as pending and nextPending finds
        // nothing.
        policies.updateStatus("p1", "SYNCED", null, 9L)
        assertEquals(0, policies.countPending())
        assertNull(policies.nextPending())
        policies.deleteSnapshot("L1")
        assertNull(policies.getSnapshot("L1"))
        // payments and receipts
        val payments = db.paymentDao
        val out = PaymentOutboxEntity("pay1", "L1", "C1", "cl1", "Ana", "loan1", null, null, "R1", 500L, "EUR", "CASH", 1, 10, "1", 100L, "2026-12-16", null, null, "{}", "PENDING", 0, null, 100L, null)
        val receipt = ReceiptEntity("pay1", "L1", "C1", "cl1", "Ana", "001", "loan1", "CR-1", "R-1", "CASH", "Efectivo", 500L, 9500L, "Carlos", "2026-12-16", 100L, 1, 10, "PENDING", "EUR", "1", 100L)
        // insertDraft writes the outbox row and its receipt together. The receipt read back below
        // must keep its 500 cents.
        payments.insertDraft(out, receipt)
        assertEquals(1, payments.countActive("L1", "C1"))
        assertEquals("pay1", payments.nextPending("L1", "C1")!!.localId)
        assertEquals(500L, androidx.room.util.performSuspending<ReceiptEntity?>(payments.database, true, false, DaoQuery("pay1", 16, "L1"))!!.amountCents)
        assertEquals(1, payments.observeReceipts("L1", "2026-12-16").first().size)
        payments.markSending("pay1")
        payments.updateStatus("pay1", "SYNCED", null, 200L)
        // A payment marked SYNCED no longer counts as active.
        assertEquals(0, payments.countActive("L1", "C1"))
        // cash
        val cash = db.cashDao
        cash.saveOperation(CashOutboxEntity("op1", "OPEN_SESSION", "L1", "C1", "s1", "2026-12-16", "EUR", 1000L, "{}", "PENDING", 0, null, 5L, null))
        assertEquals(1, cash.countPendingOperations("L1", "C1"))
        assertEquals(1, cash.countPendingOpenRequests("s1"))
        // A REJECTED open request stays up for reconciliation until its operation is deleted.
        cash.updateOperationStatus("op1", "REJECTED", "no", null)
        assertEquals(1, cash.openRequestsToReconcile("L1", "C1").size)
        cash.deleteOperation("op1")
        assertEquals(0, cash.openRequestsToReconcile("L1", "C1").size)
        cash.upsertSession(CashSession("s1", "L1", "C1", "2026-12-16", "EUR", "R1", 1000L, 0L, 0L, 0L, 0L, "OPEN", 1L))
        // Reads the session's status back with raw SQL rather than through the DAO.
        assertEquals("OPEN", DaoSql.queryOne(db.z(), "SELECT status FROM cash_sessions WHERE sessionId = ?", "s1") { it.E(0) })
        // client detail
        val details = db.clientDetailDao
        val d = ClientDetailEntity("cl1", "L1", "Ana", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ACTIVE", 2L, true, 100L, "", "", "", "", "", "", "C1", "", "", "", "", "", "", "", "EUR", 1, 1000L, 1200L, 100L, 1, 12, "2026-12-20", 1100L, 0L, "FLAT", "", "", "", 1.5, null, "MORNING", 3L)
        // The insert goes through the DAO's adapter inside a write transaction on the database.
        db.perform(false, false) { details.detailAdapter.insert(it as co5, d) }
        // The boolean true is stored as 1, and the null longitude as SQL NULL.
        assertEquals(1L, DaoSql.queryOne(db.z(), "SELECT reliable FROM client_details WHERE clientId = ?", "cl1") { it.getLong(0) })
        assertEquals(true, DaoSql.queryOne(db.z(), "SELECT lng FROM client_details WHERE clientId = ?", "cl1") { it.isNull(0) })
        db.close()
    }
}
