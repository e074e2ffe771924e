/*
 * Exercises the sync manager's policy outbox against the local Room database and Firestore. The
 * first test deletes the lender document so that a save fails, restores the document, and shows
 * the queued row is not resent until its createdAt is moved back past five minutes. The second
 * test saves once to set a local snapshot, then saves policies too large to write. It checks that
 * the row is marked REJECTED, that nothing stays pending and that the snapshot is unchanged.
 */
package it.valderio.crediton

import androidx.room.util.performSuspending
import com.google.firebase.firestore.FirebaseFirestore
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppContainer
import unnamed.DaoSql

@RunWith(RobolectricTestRunner::class)
class PolicySyncRulesTest {
    /** SyncManager: a push that fails for a passing reason stays FAILED (a retry notice) and is sent again once five minutes old. */
    @Test
    fun aFailedPushIsKeptAndRetriedAfterFiveMinutes() = runBlocking {
        Screens.signIn(Screens.MANAGER)
        val deps = AppContainer.dependencies!!
        val sync = deps.syncManager
        val lender = FirebaseFirestore.getInstance().collection("lenders").document("lender-demo")
        // The document's whole field map is kept so it can be written back after the deletion
        // below.
        val saved = lender.get().result.data!!
        // The edited policies are built by rewriting the minimum principal in the saved JSON text
        // before parsing it.
        val edited = LenderPolicies.parse((saved["policiesJson"] as String).replace("\"minPrincipal\": 500.0", "\"minPrincipal\": 800.0"), "")
        // With the document gone, the push cannot be confirmed, and the save reports that as a
        // retryable failure.
        lender.delete()

        val failed = sync.saveLenderPolicies(edited)
        assertEquals("No se pudo confirmar el guardado. Se reintentar\u00e1 autom\u00e1ticamente.", failed.exceptionOrNull()?.message)
        lender.set(saved)
        // The document is back, yet one row stays pending after this cycle because the failed push
        // is not yet five minutes old.
        sync.runSyncCycle()
        assertEquals(1, sync.countPending())

        // Ages every outbox row by 300001 ms, which is one millisecond past 5 × 60 × 1000 =
        // 300000, so the next cycle treats the row as due.
        performSuspending<Any?>(deps.database, false, false) { DaoSql.execute(it, "UPDATE policy_outbox SET createdAt = createdAt - ?", 300001L) }
        sync.runSyncCycle()
        // Once the row is resent and confirmed, it leaves the pending count and the edit reaches
        // the lender document.
        assertEquals(0, sync.countPending())
        val json = lender.get().result.getString("policiesJson")!!
        assertTrue(json, json.contains("\"minPrincipal\":800.0"))
    }

    /** SyncManager: a push Firestore refuses for good (INVALID_ARGUMENT: the lender's document over 1 MiB) is REJECTED, its error surfaces and the local copy rolls back. */
    @Test
    fun aRefusedPushIsRejectedAndTheLocalCopyRolledBack() = runBlocking {
        Screens.signIn(Screens.MANAGER)
        val deps = AppContainer.dependencies!!
        val local = deps.database.dispatcherProvider
        val userId = deps.sessionHolder.session.value!!.userId
        val json = FirebaseFirestore.getInstance().collection("lenders").document("lender-demo").get().result.getString("policiesJson")
        // A first successful save leaves a local snapshot to compare against after the refused
        // push.
        assertTrue(deps.syncManager.saveLenderPolicies(LenderPolicies.parse(json, "")).isSuccess)
        val saved = local.getSnapshot(userId)!!.payload

        // The second argument passed to parse is 2^20 = 1048576 characters long; the test expects
        // it to push the lender document past 1 MiB.
        val refused = deps.syncManager.saveLenderPolicies(LenderPolicies.parse(json, "X".repeat(1 shl 20)))
        assertTrue(refused.toString(), refused.exceptionOrNull()!!.message!!.startsWith("INVALID_ARGUMENT: Document 'lenders/lender-demo' cannot be written"))
        // The refused push leaves the snapshot payload equal to the one from the first save, and
        // the row counts as REJECTED, not pending.
        assertEquals(saved, local.getSnapshot(userId)!!.payload)
        assertEquals(0, deps.syncManager.countPending())
        assertEquals(1L, performSuspending(deps.database, true, false) { DaoSql.queryOne(it, "SELECT COUNT(*) FROM policy_outbox WHERE state = ?", "REJECTED") { row -> row.getLong(0) } })
    }
}
