/*
 * Refreshes stored receipts from a remote loader, using a mutex so that calls to refreshReceipts
 * run one at a time. refreshReceipts reads two sync timestamps for the session and decides whether
 * a fetch is due and whether it is full or incremental. It passes the fetched list to
 * syncReceipts, which builds ClientEntity rows with a normalised search key. syncReceipts then
 * upserts in a transaction either all rows or only new and changed ones.
 */
package unnamed

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReceiptRepository(
    private val remote: PortfolioLoader,
    private val dispatchers: AppDispatchers,
    private val sessionHolder: SessionHolder,
    private val network: NetworkMonitor
) {
    private val lock = Mutex()

    /**
     * Failures come back as a failed Result instead of being thrown. With no session the Result is
     * a success and nothing is fetched. allowCache forces a fetch even when the data is still
     * fresh.
     */
    suspend fun refreshReceipts(
        allowCache: Boolean = false,
        lastSyncTime: Duration = 5.toDuration(DurationUnit.MINUTES)
    ): Result<Unit> = lock.withLock {
        runCatching {
            val session = sessionHolder.state.value ?: return@runCatching
            val agentId = if (session.isManager()) "" else session.uid
            val lastUpdate = performSuspending(dispatchers.io, true, false, DaoQuery(session.lenderId, 8, agentId)) ?: 0L
            val lastFullSync = performSuspending(dispatchers.io, true, false, DaoQuery(session.lenderId, 6, agentId)) ?: 0L
            val now = SyncClock.clock.nowMillis()
            val reference = if (lastUpdate > 0L) lastUpdate else lastFullSync
            // With the default 5 minutes (300000 ms), a reference of 1000 and a now of 200000
            // count as fresh, so no fetch happens unless allowCache is set. A zero reference is
            // never fresh.
            val isFresh = reference > 0L && now - reference <= lastSyncTime.inWholeMilliseconds
            if ((allowCache || !isFresh) && network.isOnline()) {
                // Full sync when there was none yet or the last one is at least a day old
                val fullSync = !(lastFullSync != 0L && now - lastFullSync < 86400000L)
                val since = if (fullSync) null else lastUpdate
                val receipts = remote.fetchReceipts(true, since)
                // The fullSync flag is passed as the fullSync, allowEmpty and allowCache arguments
                // alike. A full sync therefore writes every fetched row without comparing it to
                // stored rows.
                syncReceipts(session.lenderId, agentId, receipts, true, fullSync, fullSync, lastUpdate, lastFullSync)
            }
        }
    }

    suspend fun syncReceipts(
        userId: String,
        lenderId: String,
        receipts: List<ReceiptDto>,
        fullSync: Boolean,
        allowEmpty: Boolean,
        allowCache: Boolean,
        minAge: Long,
        maxAge: Long
    ) {
        // An empty incremental fetch does nothing, but an empty full sync still reaches the
        // upsert.
        if (receipts.isEmpty() && !fullSync) return

        val now = SyncClock.clock.nowMillis()
        val maxUpdatedAt = receipts.maxOfOrNull { it.updatedAt } ?: 0L
        // For example, minAge 500 and receipts updated at 700 and 900 give 900. With no receipts,
        // or only zero timestamps, minAge is kept.
        val effectiveMin = if (maxUpdatedAt > 0) maxOf(minAge, maxUpdatedAt) else minAge
        val effectiveMax = if (allowCache) now else maxAge

        val entities = receipts.map { dto ->
            val searchKey = arrayOf(
                dto.firstName, dto.lastName, dto.phone, dto.mobile, dto.taxCode,
                dto.email, dto.address, dto.city, dto.postalCode
            ).joinToString(" ").lowercase().let { MapUtils.normalize(it) }
            ClientEntity(
                dto.id,
                userId,
                lenderId,
                dto.firstName,
                dto.lastName,
                dto.address,
                dto.postalCode,
                dto.city,
                dto.issuedAt,
                dto.status,
                dto.category,
                dto.priority,
                dto.taxCode,
                dto.notes,
                dto.amountCents,
                dto.province,
                dto.phone,
                dto.mobile,
                dto.email,
                dto.latitude,
                dto.longitude,
                searchKey,
                now,
                dto.updatedAt
            )
        }

        if (allowEmpty) {
            performInTransactionSuspending(
                dispatchers.io,
                ReceiptUpsert(dispatchers, userId, lenderId, entities, effectiveMin, effectiveMax, null, 1)
            )
            return
        }

        val stored = performSuspending<List<ClientEntity>>(dispatchers.io, true, false, DaoQuery(userId, 5, lenderId))
        val existingMap = stored.associateBy { it.id }
        // Keep new rows and rows whose timestamp differs from the stored one
        val finalList = entities.filter { entity ->
            val existing = existingMap[entity.id]
            // A stored row with updatedAt 10 is rewritten by an incoming 12. An incoming 0 never
            // replaces an existing row.
            existing == null || (entity.updatedAt > 0L && existing.updatedAt != entity.updatedAt)
        }
        performInTransactionSuspending(
            dispatchers.io,
            ReceiptUpsert(dispatchers, userId, lenderId, finalList, effectiveMin, effectiveMax, null, 0)
        )
    }

    private companion object
}
