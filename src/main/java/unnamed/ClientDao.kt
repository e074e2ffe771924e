package unnamed

import androidx.room.EntityInsertAdapter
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

    /** Records the sync marks of the lender's (or collector's) clients list. */
    fun upsertSyncState(connection: co5, lenderId: String, collectorId: String, lastSyncedAt: Long, lastFullSyncAt: Long) {
        DaoSql.upsert(
            connection, "clients_sync_state",
            "lenderId" to lenderId, "collectorId" to collectorId,
            "lastSyncedAt" to lastSyncedAt, "lastFullSyncAt" to lastFullSyncAt
        )
    }
}
