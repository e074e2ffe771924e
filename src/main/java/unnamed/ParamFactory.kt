package unnamed

import com.google.firebase.firestore.Source
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The receipt screen's view model factory for one payment (kind 18): a ReceiptViewModel whose state follows that
 * payment's receipt in the local database, among the signed-in lender's receipts of today (on the sandbox clock); the
 * client's receipts are read from the server once it is found.
 * Without a session the receipt stays unread (blank and pending).
 */
class ParamFactory(@JvmField val paymentId: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? {
        val model = ReceiptViewModel()
        // The receipt screen draws a receipt from its first frame: the payment's, blank and pending, until its row is read.
        model.state.value = ReceiptState(
            CollectionReceipt("", "", "", "", "", "", "", 0.0, 0.0, "", "", 0, 0, "", paymentId, "PENDING", "", "", emptyList<Int>(), "", 0L, "")
        )
        val deps = AppContainer.dependencies ?: throw IllegalStateException("AppDependencies has not been installed")
        val session = deps.sessionHolder.session.value ?: return model
        val lenderId = session.lenderId
        val dao = PaymentDao(deps.database)
        val scope = ViewModelScopes.of(model)
        var synced = false
        scope.launch {
            dao.observeReceipts(lenderId, Settings.today().toString()).collect { rows ->
                val row = rows.firstOrNull { it.paymentId == paymentId }
                if (row != null) {
                    model.state.value = ReceiptState(PaymentUtils.toDisplayModel(row))
                    // Once, the client's receipts are read again from the server (SessionSyncTask), so the
                    // receipt shows the server's outcome (its number, applied) when it has one.
                    if (!synced) {
                        synced = true
                        scope.launch(block = SessionSyncTask(deps.paymentSyncRepository, row.clientId, session, null, 0))
                    }
                }
            }
        }
        // A payment that is not among today's receipts of this device (one opened from a client's history) is read
        // from the server: its payment document gives the receipt.
        scope.launch {
            val document = runCatching {
                deps.paymentSyncRepository.api.firestore.collection("payments").document(paymentId).get(Source.DEFAULT).await()
            }.getOrNull()
            if (document != null && document.exists() && !synced) {
                model.state.value = ReceiptState(
                    PaymentUtils.toDisplayModel(FirestoreMappers.paymentToReceipt(document, WallClock.system.now().toEpochMillis()))
                )
            }
        }
        return model
    }
}
