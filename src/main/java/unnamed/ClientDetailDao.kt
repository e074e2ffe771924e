/*
 * Writes a client's detail row and, for the detail query, fills the per-client lists of schedule
 * and history rows. detailAdapter names the client_details columns and binds the entity's values
 * in that same order, on a connection the caller holds. The two loaders take the caller's map from
 * client id to row list, rewrap those same lists in a GroupMap keyed by String, and hand it to a
 * new ClientDetailLoader.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import it.valderio.crediton.core.local.AppDatabase

/** A client's detail, history and schedule, in client_details, client_history and client_schedule. */
class ClientDetailDao(@JvmField val database: AppDatabase) {

    /** Inserts or replaces a client's detail row on a connection the caller holds. */
    @JvmField
    val detailAdapter = object : EntityInsertAdapter<ClientDetailEntity>() {
        // OR REPLACE is SQLite's conflict rule. A row that clashes with an existing one on a
        // unique or primary key deletes the old row and inserts this one, so writing a client's
        // detail again overwrites it instead of failing.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `client_details` (`clientId`,`lenderId`,`name`,`alias`,`businessType`,`city`,`address`,`phone`,`secondaryPhone`,`email`,`reference`,`premisesType`,`idNumber`,`clientNumber`,`birthDate`,`guarantorName`,`guarantorPhone`,`guarantorRelation`,`collateral`,`status`,`daysLate`,`reliable`,`availableCreditCents`,`facadePhotoPath`,`idFrontPath`,`idBackPath`,`facadePhotoUrl`,`idFrontUrl`,`idBackUrl`,`collectorId`,`collectorName`,`routeId`,`routeName`,`loanId`,`creditNumber`,`loanStartDate`,`loanStatus`,`currency`,`installmentNumber`,`principalCents`,`totalToPayCents`,`installmentAmountCents`,`currentInstallment`,`totalInstallments`,`nextDueDate`,`outstandingBalanceCents`,`refinancedArrearsCents`,`interestMode`,`maturityStatus`,`maturityDate`,`portfolioStage`,`lat`,`lng`,`visitSchedule`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Values bind by position, so this array must stay in the column list's order: the first
        // value binds clientId and the 55th binds lastUpdated. Adding or moving a column means
        // changing the column list, the placeholder list and this array together, or values land
        // in the wrong columns.
        override fun bind(statement: vo5, entity: ClientDetailEntity) {
            DaoSql.bindAll(
                statement,
                arrayOf(
                    entity.clientId,
                    entity.lenderId,
                    entity.name,
                    entity.alias,
                    entity.businessType,
                    entity.city,
                    entity.address,
                    entity.phone,
                    entity.secondaryPhone,
                    entity.email,
                    entity.reference,
                    entity.premisesType,
                    entity.idNumber,
                    entity.clientNumber,
                    entity.birthDate,
                    entity.guarantorName,
                    entity.guarantorPhone,
                    entity.guarantorRelation,
                    entity.collateral,
                    entity.status,
                    entity.daysLate,
                    entity.reliable,
                    entity.availableCreditCents,
                    entity.facadePhotoPath,
                    entity.idFrontPath,
                    entity.idBackPath,
                    entity.facadePhotoUrl,
                    entity.idFrontUrl,
                    entity.idBackUrl,
                    entity.collectorId,
                    entity.collectorName,
                    entity.routeId,
                    entity.routeName,
                    entity.loanId,
                    entity.creditNumber,
                    entity.loanStartDate,
                    entity.loanStatus,
                    entity.currency,
                    entity.installmentNumber,
                    entity.principalCents,
                    entity.totalToPayCents,
                    entity.installmentAmountCents,
                    entity.currentInstallment,
                    entity.totalInstallments,
                    entity.nextDueDate,
                    entity.outstandingBalanceCents,
                    entity.refinancedArrearsCents,
                    entity.interestMode,
                    entity.maturityStatus,
                    entity.maturityDate,
                    entity.portfolioStage,
                    entity.lat,
                    entity.lng,
                    entity.visitSchedule,
                    entity.lastUpdated
                )
            )
        }
    }

    /** The detail query's relation loader: each keyed client's list gets its client_schedule rows (its terms). */
    fun loadPlazas(connection: DbConnection, byClient: KeyedMap) {
        // A new loader is made on each call, so separate loads share no loader state.
        ClientDetailLoader().loadLabels(connection, groups(byClient))
    }

    /** The detail query's relation loader: each keyed client's list gets its client_history rows. */
    fun loadGarantias(connection: DbConnection, byClient: KeyedMap) {
        ClientDetailLoader().loadEvents(connection, groups(byClient))
    }

    /** The same lists under their client ids, so what the loader adds lands in byClient's lists. */
    private fun groups(byClient: KeyedMap): GroupMap {
        val groups = GroupMap(byClient.size)
        // Each key must be a String, or the cast throws ClassCastException; an empty byClient
        // gives an empty GroupMap.
        byClient.forEach { (key, rows) -> groups[key as String] = rows }
        return groups
    }
}
