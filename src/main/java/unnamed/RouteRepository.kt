package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlin.time.Duration.Companion.minutes

/**
 * Repository for route stops and their polyline geometries.
 *
 * Data is read from the local [RouteDao] and refreshed from [RouteApi] by [refresh].
 * A refresh is skipped while the last sync for the (agent, date) pair is younger than
 * [CACHE_TTL], unless the caller asks for it explicitly.
 */
class RouteRepository(
    private val routeApi: RouteApi,
    private val db: RouteDao,
    private val session: SessionHolder,
    private val networkMonitor: NetworkMonitor,
    private val paymentSync: PaymentSyncRepository
) : RouteRepositoryContract, DataRepository {

    companion object {
        private val CACHE_TTL = 5.minutes
    }

    // ── Database observation ────────────────────────────────────────────

    /** Observes the stored stops for the given agent and date. */
    override fun observeStops(agentId: String, date: String): Flow<List<RouteStop>> {
        // The lender ID is read once, so the returned flow stays scoped to the session that
        // existed at call time.
        val lenderId = session.authState.value?.lenderId ?: ""
        return db.observeStops(lenderId, agentId, date).map { rows -> rows.map { it.toRouteStop() } }
    }

    /** Observes the stored polyline geometries for the given agent and date. */
    override fun observeGeometry(agentId: String, date: String): Flow<List<RouteGeometry>> {
        // The lender ID is read once here, so a later session change does not re-scope this flow.
        val lenderId = session.authState.value?.lenderId ?: ""
        return db.observeGeometry(lenderId, agentId, date).map { rows -> rows.map { it.toRouteGeometry() } }
    }

    // ── Network sync ────────────────────────────────────────────────────

    /**
     * Merges the fetched remote assignments with the stored stops and persists
     * them, then records the sync time and route status.
     *
     * @param lenderId The current tenant's lender ID.
     * @param agentId The agent whose routes are synced.
     * @param date The date to sync.
     * @param remoteAssignments The fetched remote assignments.
     * @param optimize When `false`, nothing is written if there are no
     *   (non-cancelled) assignments.
     * @param routeStatus The route status to record; when `null` the stored one
     *   is kept (or empty if none is stored).
     */
    suspend fun syncRoutes(
        lenderId: String,
        agentId: String,
        date: String,
        remoteAssignments: List<RemoteAssignmentDto>,
        optimize: Boolean,
        routeStatus: String?,
    ) {
        // These rows must be read before replaceStops overwrites them, because they supply the
        // fallback loan IDs.
        val existingStops = db.getStops(lenderId, agentId, date)

        if (remoteAssignments.isEmpty() && !optimize) return

        // Skip cancelled assignments
        val activeStops = remoteAssignments.filter { !it.status.equals("CANCELLED", ignoreCase = true) }
        if (activeStops.isEmpty() && !optimize) return

        // Stored loan IDs by assignment, used when the remote one is blank
        val localLoanIds: Map<String, String> = existingStops
            .associate { entity -> entity.assignmentId to entity.loanDbId }

        // One timestamp is shared by every stop row and the sync state of this pass.
        val now = Clock.System.now().toEpochMilliseconds()
        val stops = activeStops.map { stop ->
            RouteStopEntity(
                stop.assignmentId,
                lenderId,
                agentId,
                date,
                stop.customerId,
                stop.loanId,
                stop.status,
                stop.assignmentType,
                stop.outcome,
                stop.latitude,
                stop.longitude,
                stop.address,
                stop.city,
                stop.routeSequence,
                stop.optimizedSequence,
                stop.dueTotal,
                stop.paidTotal,
                stop.duesPeso,
                stop.doublePeso,
                stop.rewardTotalPeso,
                stop.piggyTotalPeso,
                stop.rewardRate,
                stop.piggyRate,
                stop.collectionSpaces.joinToString(","),
                stop.collectionsSucceededCount,
                stop.collectionsFailedCount,
                stop.dueDate,
                stop.statusCode,
                stop.amount,
                stop.method,
                stop.reference,
                stop.paidAt,
                // Keep the remote loan ID; fall back to the stored one when it is blank
                if (stop.loanDbId.isBlank()) localLoanIds[stop.assignmentId].orEmpty() else stop.loanDbId,
                now,
            )
        }
        // All stops for the scope are replaced together, so assignments that are cancelled or
        // absent remotely disappear locally.
        db.replaceStops(lenderId, agentId, date, stops)

        // An explicit routeStatus wins, then the stored one, then an empty string.
        val status = routeStatus ?: db.getRouteStatus(agentId, date) ?: ""
        db.upsertSyncState(RouteSyncStateEntity(now, agentId, date, lenderId, status))
    }

    // ── Polyline geometry persistence ───────────────────────────────────

    /**
     * Persists polyline geometries for the given scope.
     *
     * Nothing is written when [optimized] is `false` and [encodedGeometries] is
     * empty. Entries with a blank polyline are skipped.
     *
     * @param lenderId The current tenant's lender ID.
     * @param agentId The agent.
     * @param date The business date.
     * @param encodedGeometries Map of assignment key → geometry.
     * @param optimized Whether the geometries are written even if none were fetched.
     */
    suspend fun saveGeometries(
        lenderId: String,
        agentId: String,
        date: String,
        encodedGeometries: Map<String, RouteGeometryDto>,
        optimized: Boolean,
    ) {
        if (optimized || encodedGeometries.isNotEmpty()) {
            val now = Clock.System.now().toEpochMilliseconds()
            val geometries = encodedGeometries
                .filter { (_, dto) -> !dto.encodedPolyline.isBlank() }
                .map { (remoteId, dto) ->
                    RouteGeometryEntity(
                        lenderId,
                        agentId,
                        date,
                        remoteId,
                        dto.encodedPolyline,
                        now,
                    )
                }
            // When optimized is true and every polyline is blank, this clears the stored
            // geometries.
            db.replaceGeometries(lenderId, agentId, date, geometries)
        }
    }

    // ── On-demand refresh ────────────────────────────────────────────────

    /**
     * Fetches assignments and geometries from the server and persists them,
     * unless the stored data is younger than [CACHE_TTL] and [optimize] is `false`.
     *
     * Any failure is returned as a failed [Result].
     */
    override suspend fun refresh(
        agentId: String,
        date: String,
        optimize: Boolean,
    ): Result<Unit> = runCatching {
        // Without a session the refresh ends as a success and writes nothing.
        val lenderId = session.authState.value?.lenderId ?: return@runCatching

        val lastSyncedAt = db.getLastSyncedAt(agentId, date)
        // CACHE_TTL is 300000 ms, so data synced four minutes ago counts as fresh and six minutes
        // ago does not.
        val isFresh = lastSyncedAt != null &&
            Clock.System.now().toEpochMilliseconds() - lastSyncedAt <= CACHE_TTL.inWholeMilliseconds
        // optimize bypasses the freshness check and always goes to the network.
        if (!optimize && isFresh) return@runCatching

        val isOnline = networkMonitor.isOnline()
        val remote = routeApi.fetchAssignments(lenderId, agentId, date, isOnline)

        // Geometries are requested per customer ID, with blank IDs dropped and duplicates removed.
        val geometryIds = remote.mapNotNull { dto ->
            dto.customerId.takeIf { it.isNotBlank() }
        }.distinct()
        // A failed geometry fetch does not fail the refresh
        val geometries: Map<String, RouteGeometryDto> = if (geometryIds.isEmpty()) {
            emptyMap()
        } else {
            // A failed geometry fetch is turned into an empty map, so the stops are still saved.
            runCatching { routeApi.fetchGeometries(geometryIds, isOnline) }.getOrDefault(emptyMap())
        }

        // With no geometries, an online fetch records an empty status, while an offline one passes
        // null so the stored status is kept.
        val routeStatus = when {
            geometries.isEmpty() -> if (isOnline) "" else null
            geometries.values.all { it.status == "OPTIMIZED" } -> "OPTIMIZED"
            else -> ""
        }

        // isOnline doubles as optimize here, so an offline refresh that returns no active
        // assignments leaves the stored stops untouched.
        syncRoutes(lenderId, agentId, date, remote, isOnline, routeStatus)
        // When offline and no geometries came back, the stored geometries are kept as they are.
        saveGeometries(lenderId, agentId, date, geometries, isOnline)

        // The cutoff is seven days before the given date. If the date cannot be parsed, purging is
        // skipped but the synced data stays written.
        val cutoffDate = runCatching { LocalDate.parse(date).plus(-7, DateTimeUnit.DAY).toString() }.getOrNull()
            ?: return@runCatching
        db.purgeStops(cutoffDate)
        db.purgeGeometries(cutoffDate)
        db.purgeSyncStates(cutoffDate)
    }

    // ── Routes (managers) ───────────────────────────────────────────────

    /** The routes of the lender lenderCode that the manager userId sees, kept up to date. */
    fun observeRoutes(@Suppress("UNUSED_PARAMETER") userId: String, lenderCode: String): Flow<Any?> =
        routeApi.observeRoutes(lenderCode)

    /** The same routes read once. */
    suspend fun fetchRoutes(@Suppress("UNUSED_PARAMETER") userId: String, lenderCode: String): List<com.google.firebase.firestore.DocumentSnapshot> =
        routeApi.fetchRoutes(lenderCode)
}
