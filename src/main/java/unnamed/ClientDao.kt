package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import it.valderio.crediton.core.local.AppDatabase

/** The lender's clients list and its sync marks, in clients and clients_sync_state. */
class ClientDao(@JvmField val database: AppDatabase) {
    /** The database the client queries run on (the generated code's name for it). */
    val io: AppDatabase get() = database

    /** Inserts or replaces client rows on a connection the caller holds. */
    @JvmField
    val listAdapter = object : EntityInsertAdapter<ClientEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `clients` (`clientId`,`lenderId`,`collectorId`,`name`,`alias`,`business`,`collectorName`,`routeName`,`outstandingBalanceCents`,`currentInstallment`,`totalInstallments`,`daysLate`,`phone`,`status`,`availableCreditCents`,`currency`,`idNumber`,`clientNumber`,`address`,`lat`,`lng`,`searchText`,`lastUpdated`,`serverUpdatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: vo5, entity: ClientEntity) {
            DaoSql.bindAll(
                statement,
                arrayOf(
                    entity.clientId,
                    entity.lenderId,
                    entity.collectorId,
                    entity.name,
                    entity.alias,
                    entity.business,
                    entity.collectorName,
                    entity.routeName,
                    entity.outstandingBalanceCents,
                    entity.currentInstallment,
                    entity.totalInstallments,
                    entity.daysLate,
                    entity.phone,
                    entity.status,
                    entity.availableCreditCents,
                    entity.currency,
                    entity.idNumber,
                    entity.clientNumber,
                    entity.address,
                    entity.lat,
                    entity.lng,
                    entity.searchText,
                    entity.lastUpdated,
                    entity.serverUpdatedAt
                )
            )
        }
    }

    /** listAdapter under the name the single-row insert uses. */
    @JvmField
    val recordAdapter = listAdapter

    /**
     * The lender's clients (a collector's own when userId is not empty) whose status is filter (any when empty) and
     * whose search text holds every non-empty term, by name, at most limit of them; again on each change.
     */
    fun searchClients(
        lenderId: String, userId: String, filter: String, first: String, second: String, third: String, limit: Int,
    ): Flow<List<ClientEntity>> = createFlow(database, false, arrayOf("clients")) { connection ->
        DaoSql.queryList(connection, "SELECT * FROM clients WHERE $SEARCH ORDER BY name ASC LIMIT ?",
            *searchArgs(lenderId, userId, filter, first, second, third), limit) { readClient(it) }
    }

    /** The lender's clients (a collector's own when collectorId is not empty) by name, again on each change. */
    fun observeClients(lenderId: String, collectorId: String): Flow<List<ClientEntity>> =
        createFlow(database, false, arrayOf("clients")) { connection ->
            DaoSql.queryList(connection, "SELECT * FROM clients WHERE lenderId = ? AND (? = '' OR collectorId = ?) ORDER BY name ASC",
                lenderId, collectorId, collectorId) { readClient(it) }
        }

    /** How many clients the same search matches. */
    fun countClients(
        lenderId: String, userId: String, filter: String, first: String, second: String, third: String,
    ): Flow<Int> = createFlow(database, false, arrayOf("clients")) { connection ->
        DaoSql.queryOne(connection, "SELECT COUNT(*) FROM clients WHERE $SEARCH",
            *searchArgs(lenderId, userId, filter, first, second, third)) { it.getLong(0).toInt() } ?: 0
    }

    /** The ids of the clients the terms match, whatever their status. */
    fun matchingClientIds(lenderId: String, userId: String, first: String, second: String, third: String): Flow<List<String>> =
        createFlow(database, false, arrayOf("clients")) { connection ->
            DaoSql.queryList(connection, "SELECT clientId FROM clients WHERE $SEARCH",
                *searchArgs(lenderId, userId, "", first, second, third)) { it.E(0) }
        }

    private fun searchArgs(lenderId: String, userId: String, filter: String, first: String, second: String, third: String): Array<Any?> =
        arrayOf(lenderId, userId, userId, filter, filter, first, first, second, second, third, third)

    private fun readClient(row: vo5): ClientEntity = ClientEntity(
        row.E(tp3.t(row, "clientId")), row.E(tp3.t(row, "lenderId")), row.E(tp3.t(row, "collectorId")),
        row.E(tp3.t(row, "name")), row.E(tp3.t(row, "alias")), row.E(tp3.t(row, "business")),
        row.E(tp3.t(row, "collectorName")), row.E(tp3.t(row, "routeName")), row.getLong(tp3.t(row, "outstandingBalanceCents")),
        row.getLong(tp3.t(row, "currentInstallment")).toInt(), row.getLong(tp3.t(row, "totalInstallments")).toInt(),
        row.getLong(tp3.t(row, "daysLate")).toInt(), row.E(tp3.t(row, "phone")), row.E(tp3.t(row, "status")),
        row.getLong(tp3.t(row, "availableCreditCents")), row.E(tp3.t(row, "currency")), row.E(tp3.t(row, "idNumber")),
        row.E(tp3.t(row, "clientNumber")), row.E(tp3.t(row, "address")), DaoSql.double(row, tp3.t(row, "lat")),
        DaoSql.double(row, tp3.t(row, "lng")), row.E(tp3.t(row, "searchText")), row.getLong(tp3.t(row, "lastUpdated")),
        row.getLong(tp3.t(row, "serverUpdatedAt")),
    )

    private companion object {
        /** The search's conditions; its values are searchArgs. */
        const val SEARCH = "lenderId = ? AND (? = '' OR collectorId = ?) AND (? = '' OR status = ?) " +
            "AND (? = '' OR searchText LIKE '%' || ? || '%') AND (? = '' OR searchText LIKE '%' || ? || '%') " +
            "AND (? = '' OR searchText LIKE '%' || ? || '%')"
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
