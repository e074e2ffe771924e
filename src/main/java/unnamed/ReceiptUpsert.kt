package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation

/**
 * The clients sync's write, run in one transaction: mode 1 replaces the lender's (or collector's) whole list with
 * the given rows, mode 0 inserts or replaces just them; both then record the sync marks.
 */
class ReceiptUpsert(
    private val dao: ClientDao,
    private val lenderId: String,
    private val collectorId: String,
    private val clients: List<ClientEntity>,
    private val lastSyncedAt: Long,
    private val lastFullSyncAt: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (mode == 1) {
            performSuspending<Any?>(dao.database, false, false, SyncQueryTask(lenderId, 7, collectorId))
        }
        performSuspending<Any?>(dao.database, false, false) { connection ->
            dao.listAdapter.insertAll(connection, clients)
            dao.upsertSyncState(connection, lenderId, collectorId, lastSyncedAt, lastFullSyncAt)
        }
    }
}
