/*
 * Keeps a collector's daily route in Room. Stops and their map polylines can be watched as flows,
 * read once, or replaced as a whole for one lender, collector and date, and each replacement runs
 * a scoped action and then writes the new rows inside one transaction. A separate sync row per
 * collector and date holds the route status and last sync time, and purgeBefore drops rows of all
 * three tables dated before a cutoff. Reads go through RouteDatabaseAction and SyncQueryTask
 * blocks, and writes go through DaoSql on the connection Room hands out.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import it.valderio.crediton.core.local.AppDatabase
import kotlinx.coroutines.flow.Flow

/** The collector's route stops, their polylines and sync state, in route_stops, route_geometry and route_sync_state. */
class RouteDao(@JvmField val database: AppDatabase) {

    /**
     * The flow runs the query again and emits each time route_stops is written, so observers
     * follow replaceStops without polling.
     */
    fun observeStops(lenderId: String, collectorId: String, date: String): Flow<List<RouteStop>> =
        createFlow(database, false, arrayOf("route_stops"), RouteDatabaseAction(3, lenderId, collectorId, date))

    /**
     * Works like observeStops but watches only route_geometry, so a stop write does not make it
     * emit again.
     */
    fun observeGeometry(lenderId: String, collectorId: String, date: String): Flow<List<RouteGeometry>> =
        createFlow(database, false, arrayOf("route_geometry"), RouteDatabaseAction(2, lenderId, collectorId, date))

    /**
     * A one-shot read on a read-only connection (the first flag is true), outside any transaction.
     */
    suspend fun getStops(lenderId: String, collectorId: String, date: String): List<RouteStop> =
        performSuspending(database, true, false, RouteDatabaseAction(1, lenderId, collectorId, date))

    /** Replaces every stop of the collector's route on the date. */
    suspend fun replaceStops(lenderId: String, collectorId: String, date: String, stops: List<RouteStop>) {
        // The transaction makes the scoped action and the inserts commit together: if any insert
        // throws, the earlier step is rolled back too.
        performInTransactionSuspending(database) {
            performSuspending<Any?>(database, false, false, RouteDatabaseAction(4, lenderId, collectorId, date))
            // Each stop is written through insertStop on the transaction's connection; an empty
            // list writes no rows.
            performSuspending<Any?>(database, false, false) { connection -> stops.forEach { insertStop(connection, it) } }
        }
    }

    /** Replaces every polyline of the collector's route on the date. */
    suspend fun replaceGeometries(lenderId: String, collectorId: String, date: String, geometries: List<RouteGeometry>) {
        // The same two-step pattern as replaceStops, so a failed polyline write also undoes the
        // scoped action.
        performInTransactionSuspending(database) {
            performSuspending<Any?>(database, false, false, RouteDatabaseAction(0, lenderId, collectorId, date))
            performSuspending<Any?>(database, false, false) { connection ->
                geometries.forEach {
                    // The column names mirror RouteGeometry's properties pair by pair.
                    DaoSql.upsert(
                        connection, "route_geometry",
                        "lenderId" to it.lenderId, "collectorId" to it.collectorId, "date" to it.date,
                        "runId" to it.runId, "encodedPolyline" to it.encodedPolyline, "lastUpdated" to it.lastUpdated
                    )
                }
            }
        }
    }

    /**
     * Both sync reads pass the collector and date to SyncQueryTask and differ only in the integer
     * selector; the nullable result covers a date with no sync row.
     */
    suspend fun getRouteStatus(collectorId: String, date: String): String? =
        performSuspending(database, true, false, SyncQueryTask(collectorId, 19, date))

    suspend fun getLastSyncedAt(collectorId: String, date: String): Long? =
        performSuspending(database, true, false, SyncQueryTask(collectorId, 20, date))

    /**
     * A single write outside a transaction. The row carries lenderId, but the two reads above look
     * it up by collector and date only.
     */
    suspend fun upsertSyncState(state: RouteSyncStateEntity) {
        performSuspending<Any?>(database, false, false) { connection ->
            DaoSql.upsert(
                connection, "route_sync_state",
                "collectorId" to state.collectorId, "date" to state.date, "lenderId" to state.lenderId,
                "lastSyncedAt" to state.lastSyncedAt, "optimizationStatus" to state.optimizationStatus
            )
        }
    }

    /*
     * The refresh purges with a cutoff a week before the synced date (RouteRepository.refresh): rows dated before it
     * go. Dates are ISO yyyy-MM-dd, so text order is date order.
     */
    suspend fun purgeStops(cutoffDate: String) {
        performSuspending<Any?>(database, false, false) { DaoSql.execute(it, "DELETE FROM route_stops WHERE date < ?", cutoffDate) }
    }

    suspend fun purgeGeometries(cutoffDate: String) {
        performSuspending<Any?>(database, false, false) { DaoSql.execute(it, "DELETE FROM route_geometry WHERE date < ?", cutoffDate) }
    }

    suspend fun purgeSyncStates(cutoffDate: String) {
        performSuspending<Any?>(database, false, false) { DaoSql.execute(it, "DELETE FROM route_sync_state WHERE date < ?", cutoffDate) }
    }

    /** Deletes the stops, geometries and sync marks dated before the cutoff. */
    suspend fun purgeBefore(cutoffDate: String) {
        // These are three separate writes, in the order stops, geometry, sync. If a later one
        // fails, the earlier deletions stay and the exception reaches the caller.
        purgeStops(cutoffDate)
        purgeGeometries(cutoffDate)
        purgeSyncStates(cutoffDate)
    }

    private fun insertStop(connection: co5, stop: RouteStop) {
        // Every RouteStop field goes in as its own column. amountCents stays a whole number of
        // cents; RouteMapRepository divides it by 100 for display, so 1250 shows as 12.50.
        DaoSql.upsert(
            connection, "route_stops",
            "stopId" to stop.stopId, "lenderId" to stop.lenderId, "collectorId" to stop.collectorId,
            "date" to stop.date, "runId" to stop.runId, "sequence" to stop.sequence, "status" to stop.status,
            "clientId" to stop.clientId, "clientName" to stop.clientName, "clientNumber" to stop.clientNumber,
            "alias" to stop.alias, "business" to stop.business, "address" to stop.address,
            "reference" to stop.reference, "facadeDescription" to stop.facadeDescription, "phone" to stop.phone,
            "lat" to stop.lat, "lng" to stop.lng, "loanId" to stop.loanId, "creditNumber" to stop.creditNumber,
            "amountCents" to stop.amountCents, "currency" to stop.currency,
            "installmentNumber" to stop.installmentNumber, "installmentNumbersCsv" to stop.installmentNumbersCsv,
            "installmentCount" to stop.installmentCount, "totalInstallments" to stop.totalInstallments,
            "routeName" to stop.routeName, "distanceMeters" to stop.distanceMeters, "minutes" to stop.minutes,
            "plannedTime" to stop.plannedTime, "totalStops" to stop.totalStops,
            "facadePhotoPath" to stop.facadePhotoPath, "facadePhotoUrl" to stop.facadePhotoUrl,
            "lastUpdated" to stop.lastUpdated
        )
    }
}
