/*
 * Starts sync work for one client and streams its receipt data into a session scope. When a
 * session exists, it launches two sync tasks in the scope. It then combines Room flows that watch
 * the receipts and payment_outbox tables, so a change in either table emits a new merged value,
 * which is forwarded into the scope. The variant chooses the query, the merge step, the forwarder,
 * and what is sent when no session exists.
 */
package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ReceiptSyncAction(
    private val repository: PaymentSyncRepository,
    private val clientId: String,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: SessionScope) {
        when (variant) {
            0 -> {
                val dao = repository.db
                val auth = repository.session.state.value
                if (auth == null) {
                    // Without a session, variant 0 sends null and returns before launching any
                    // task.
                    scope.channel.send(null)
                    return
                }
                val identity = auth.lenderId
                scope.launch(block = SessionSyncTask(repository, clientId, auth, null, 0))
                scope.launch(block = PendingSyncTask(repository, null, 0))
                val receipts = createFlow<Any?>(dao.database, false, arrayOf("receipts"), DaoQuery(clientId, 16, identity))
                val outbox = createFlow<Any?>(dao.database, false, arrayOf("payment_outbox"), OutboxQuery(identity, 15))
                // collect keeps this call suspended while the table flows stay active.
                combine(receipts, outbox, ReceiptMerger(clientId, null, 1))
                    .collect(ChannelForwarder(scope, 9))
            }
            else -> {
                val dao = repository.db
                val auth = repository.session.state.value
                if (auth == null) {
                    // Other variants signal a missing session with Responses.absent instead of
                    // null.
                    scope.channel.send(Responses.absent)
                    return
                }
                val identity = auth.lenderId
                scope.launch(block = SessionSyncTask(repository, clientId, auth, null, 1))
                scope.launch(block = PendingSyncTask(repository, null, 1))
                val receipts = createFlow<Any?>(dao.database, false, arrayOf("receipts"), DaoQuery(identity, 15, clientId))
                val outbox = createFlow<Any?>(dao.database, false, arrayOf("payment_outbox"), OutboxQuery(identity, 15))
                combine(receipts, outbox, LatestPairTransform(3, null, 10))
                    .collect(ChannelForwarder(scope, 10))
            }
        }
    }
}
