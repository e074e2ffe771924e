package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import it.valderio.crediton.core.local.AppDatabase
import kotlinx.coroutines.flow.Flow

/** The lender's clients list and its sync marks, in clients and clients_sync_state. */
class ClientDao(@JvmField val database: AppDatabase) {
    /** The database the client queries run on (the generated code's name for it). */
    val io: AppDatabase get() = database

    /** The collector's clients by name; an empty collectorId lists every client of the lender. */
    fun observeClients(lenderId: String, collectorId: String): Flow<List<ClientEntity>> =
        createFlow(database, false, arrayOf("clients"), SyncQueryTask(lenderId, 5, collectorId))

    suspend fun getClients(lenderId: String, collectorId: String): List<ClientEntity> =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 5, collectorId))

    /** Clients in arrears that have a location, latest first. */
    suspend fun getLateClientsWithLocation(lenderId: String, collectorId: String): List<ClientEntity> =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 4, collectorId))

    suspend fun countLateClients(lenderId: String, collectorId: String): Int =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 9, collectorId))

    suspend fun getLastSyncedAt(lenderId: String, collectorId: String): Long? =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 8, collectorId))

    suspend fun getLastFullSyncAt(lenderId: String, collectorId: String): Long? =
        performSuspending(database, true, false, SyncQueryTask(lenderId, 6, collectorId))

    /** Inserts or replaces the rows; runs on a connection the caller holds. */
    fun upsertAll(connection: co5, clients: List<ClientEntity>) {
        clients.forEach { client ->
            DaoSql.upsert(
                connection, "clients",
                "clientId" to client.clientId, "lenderId" to client.lenderId, "collectorId" to client.collectorId,
                "name" to client.name, "alias" to client.alias, "business" to client.business,
                "collectorName" to client.collectorName, "routeName" to client.routeName,
                "outstandingBalanceCents" to client.outstandingBalanceCents,
                "currentInstallment" to client.currentInstallment, "totalInstallments" to client.totalInstallments,
                "daysLate" to client.daysLate, "phone" to client.phone, "status" to client.status,
                "availableCreditCents" to client.availableCreditCents, "currency" to client.currency,
                "idNumber" to client.idNumber, "clientNumber" to client.clientNumber, "address" to client.address,
                "lat" to client.lat, "lng" to client.lng, "searchText" to client.searchText,
                "lastUpdated" to client.lastUpdated, "serverUpdatedAt" to client.serverUpdatedAt
            )
        }
    }

    /** Records the sync marks of the lender's (or collector's) clients list. */
    fun upsertSyncState(connection: co5, lenderId: String, collectorId: String, lastSyncedAt: Long, lastFullSyncAt: Long) {
        DaoSql.upsert(
            connection, "clients_sync_state",
            "lenderId" to lenderId, "collectorId" to collectorId,
            "lastSyncedAt" to lastSyncedAt, "lastFullSyncAt" to lastFullSyncAt
        )
    }
}
