package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Started next to a receipts view (ReceiptSyncAction): sends the session's pending outbox payments,
 * so that the receipts shown move from pending to their server outcome. Failures stay in the result.
 */
class PendingSyncTask(
    private val repository: PaymentSyncRepository,
    continuation: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.cleanupAndRetry()
    }
}
