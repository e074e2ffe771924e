package unnamed

import com.google.firebase.firestore.Source
import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Started next to a receipts view (ReceiptSyncAction): reads the payments of the session's lender from the server (a
 * collector's own unless the session is a manager's) and stores their receipts locally, so the view shows the server's
 * outcome and the payments made elsewhere (an advance paid through the prepayLoan callable). Kind 0 reads one client's
 * payments; kind 1 (the day's receipts) reads those of the day clientId names. A failed read leaves the local receipts as
 * they are.
 */
class SessionSyncTask(
    private val repository: PaymentSyncRepository,
    private val clientId: String,
    private val session: AuthSession,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            var query = repository.api.firestore.collection("payments")
                .whereEqualTo("lenderId", session.lenderId)
                .whereEqualTo(if (kind == 1) "date" else "clientId", clientId)
            if (!session.isManager()) query = query.whereEqualTo("collectorId", session.uid)
            val now = WallClock.system.now().toEpochMillis()
            val receipts = query.get(Source.SERVER).await().documents.map { FirestoreMappers.paymentToReceipt(it, now) }
            repository.db.upsertReceipts(receipts)
        }
    }
}
