package it.valderio.crediton

import android.content.Context
import android.net.ConnectivityManager
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import it.valderio.crediton.feature.collection.data.dto.PaymentDraftDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppContainer
import unnamed.DaoSql
import unnamed.RetryResult
import unnamed.SuccessResult
import unnamed.WorkScheduler
import unnamed.toOutboxEntity
import unnamed.toReceiptEntity

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val firestore get() = FirebaseFirestore.getInstance()

    /** The start's `work`: runs the periodic sync worker, waits for it as the start does and gives what it returned. */
    private fun work(): Any {
        val scheduler = WorkScheduler.getInstance(RuntimeEnvironment.getApplication())
        assertEquals(1, scheduler.runPeriodic())
        Screens.awaitWork()
        return scheduler.results.last().second
    }

    /** A payment the collector took offline for loan-1's installment, as the collection stores it in the outbox. */
    private fun queuePayment(id: String, installment: Int) = runBlocking {
        val now = System.currentTimeMillis()
        val draft = PaymentDraftDto(id, "lender-demo", "client-1", "María López", "loan-1", "CR-1", installment, 24,
            listOf(installment), 25000L, "USD", "CASH", "u-collector", "Carlos Cobrador", "Ruta Centro", null, null, now, null, null)
        AppContainer.dependencies!!.paymentSyncRepository.db.insertDraft(draft.toOutboxEntity(now), draft.toReceiptEntity(now))
    }

    private fun pendingPayments() = runBlocking {
        AppContainer.dependencies!!.paymentSyncRepository.db.countActive("lender-demo", "u-collector")
    }

    @Test
    fun workSendsAQueuedPaymentToFirestore() {
        Screens.signIn(Screens.COLLECTOR)
        // (A sync the sign-in asked for may take it first: either way the sync worker sends it.)
        queuePayment("pay-offline-1", 10)

        assertTrue(work() is SuccessResult)

        val payment = Tasks.await(firestore.collection("payments").document("pay-offline-1").get())
        assertEquals(25000L, payment.getLong("amountCents"))
        assertEquals("loan-1", payment.getString("loanId"))
        assertEquals(0, pendingPayments())
    }

    @Test
    fun workRightAfterTheRouteStartedAPaymentSyncReturns() {
        val host = Screens.signIn(Screens.COLLECTOR)
        queuePayment("pay-offline-3", 10)
        // Opening Ruta starts sending the pending payments on the main thread, holding the payment sync's lock.
        host.tap("Ruta")

        assertTrue(work() is SuccessResult)
        assertEquals(0, pendingPayments())
    }

    @Test
    fun aPaymentForAnInstallmentAlreadyPaidIsRejectedNotSent() {
        Screens.signIn(Screens.COLLECTOR)
        queuePayment("pay-offline-2", 3)

        assertTrue(work() is SuccessResult)

        assertFalse(Tasks.await(firestore.collection("payments").document("pay-offline-2").get()).exists())
        assertEquals(0, pendingPayments())
    }

    @Test
    fun aPaymentCollectedOfflineIsConfirmedOnceQueuedFiveMinutesNotRejected() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        Screens.waitFor(PaymentCollectionTest.collectFromClientOne(), "text \"Recibo ")
        shadowOf(connectivity).setActiveNetworkInfo(online)
        // Five minutes on, the sync retries the queued payment: the server already holds it.
        val db = AppContainer.dependencies!!.database.z()
        DaoSql.execute(db, "UPDATE payment_outbox SET createdAt = createdAt - ?", 400000L)

        assertTrue(work() is SuccessResult)

        assertEquals("SYNCED", DaoSql.queryOne(db, "SELECT state FROM payment_outbox") { it.E(0) })
        assertEquals(1, DaoSql.queryOne(db, "SELECT COUNT(*) FROM receipts r JOIN payment_outbox o ON r.paymentId = o.localId") { it.getLong(0).toInt() })
    }

    @Test
    fun aFailedSyncIsRetriedAndTheNextRunCompletesIt() {
        // A client the server holds with a malformed phone: reading the portfolio fails (already in the sign-in's sync).
        val client = firestore.collection("clients").document("client-broken")
        Tasks.await(client.set(mapOf("lenderId" to "lender-demo", "name" to "Zoe Broken", "phone" to 5L)))
        Screens.signIn(Screens.MANAGER)

        assertTrue(work() is RetryResult)

        Tasks.await(client.update(mapOf<String, Any?>("phone" to "+1 555 0299")))
        assertTrue(work() is SuccessResult)
    }
}
