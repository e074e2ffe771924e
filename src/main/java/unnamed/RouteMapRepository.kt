package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.Source
import androidx.room.coroutines.createFlow
import it.valderio.crediton.core.data.AuthSession
import it.valderio.crediton.core.local.AppDatabase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * The app's sync repository (the container's syncRepository): the client detail's reads and actions
 * (ClientDetailRepository) and what the map screen (RouteViewModel) reads and does: the signed-in collector's stops
 * of the day from the local route store, the team, areas and clients of the lender, the day's completed stops, the outboxes still to send, and
 * the employee locations recorded on the map (kept in StopRepository's trails). Locations that could not be sent wait in
 * memory until the next sync.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class RouteMapRepository(
    private val firestore: FirebaseFirestore,
    private val session: SessionHolder,
    private val routes: RouteRepository,
    private val routeDao: RouteDao,
    private val paymentOutbox: PaymentOutboxDao,
    private val payments: PaymentSyncRepository,
    private val database: AppDatabase,
    private val network: NetworkMonitor,
    private val locations: CurrentLocationProvider,
    private val trails: StopRepository,
    private val cash: CashRepository,
) : ClientDetailRepository(firestore, session, network) {
    /** The map's view mode as last chosen. */
    private val mode = MutableStateFlow(OptimizeMode.AUTO)

    /** Employee locations recorded while they could not be sent, oldest first. */
    private val pendingLocations = MutableStateFlow<List<Map<String, Any?>>>(emptyList())

    /** The day's stops as last read, by stop id, for the payments and status changes made on them. */
    private val stopRows = HashMap<String, RouteStop>()

    val currentUid: String? get() = session.currentSession.value?.uid

    private fun today(): String = Dates.todayIso()

    // ── What the map shows ──────────────────────────────────────────────

    /** The signed-in user's stops of today, in route order. */
    fun getStops(): Flow<List<Stop>> = session.state.flatMapLatest { auth ->
        if (auth == null) {
            flowOf(emptyList())
        } else {
            routes.observeStops(auth.uid, today()).map { rows ->
                synchronized(stopRows) { stopRows.clear(); rows.forEach { stopRows[it.stopId] = it } }
                rows.map { it.toMapStop() }
            }
        }
    }

    fun getProfile(): Flow<MapProfile?> = session.state.map { auth ->
        auth?.let { MapProfile(it.uid, it.displayName, it.role) }
    }

    fun getCanManage(): Flow<Boolean> = session.state.map { it?.isManager() == true }

    /** How many of today's stops are still to collect. */
    fun getSpecialDayPaymentsGap(): Flow<Int> = getStops().map { stops -> stops.count { it.status != PaymentStatus.COLLECTED } }

    /** The lender's employees with their last positions and the names of their routes (managers only; others see none). */
    fun getEmployees(): Flow<List<Alert>> = combine(
        managerQuery { auth -> firestore.collection("employees").whereEqualTo("lenderId", auth.lenderId) },
        managerQuery { auth -> firestore.collection("routes").whereEqualTo("lenderId", auth.lenderId) },
    ) { documents, routes -> documents.map { employeeRecord(it, routes) } }

    /** The drawn path of each route run of the signed-in user's day (its encoded polyline), by run id. */
    fun getRouteGeometry(): Flow<Map<String, String>> = session.state.flatMapLatest { auth ->
        if (auth == null) flowOf(emptyMap()) else routes.observeGeometry(auth.uid, today()).map { rows -> rows.associate { it.runId to it.encodedPolyline } }
    }

    /** A stop of the day as the stop sheet shows it, from the route row it was read from; null once it left the route. */
    fun navigationStop(stopId: String): NavigationStop? = currentRow(stopId)?.let { with(RouteNavigationStops) { it.toNavigationStop() } }

    /** The route row of a stop read for today's route of the signed-in user; null once it left it. */
    private fun currentRow(stopId: String): RouteStop? =
        synchronized(stopRows) { stopRows[stopId] }?.takeIf { it.date == today() && it.collectorId == currentUid }

    /**
     * The status of the signed-in user's cash session of the day in the currency ("UNOPENED" while there is none), the
     * session taken from the server first when this device has not stored it yet (as the client detail reads it).
     */
    fun cashStatus(currency: String): Flow<String> = session.state.flatMapLatest { auth ->
        if (auth == null) flowOf("UNOPENED")
        else flow { emitAll(CashDao(database).observeSession(cash.loadRemoteSession(currency)).map { it?.status ?: "UNOPENED" }) }
    }

    /** The lender's branches, the areas the routes belong to. */
    fun getLocationAreas(): Flow<List<BranchEntry>> = managerQuery { auth ->
        firestore.collection("branches").whereEqualTo("lenderId", auth.lenderId)
    }.map { documents -> documents.map { BranchEntry(it.id, it.getString("name") ?: "") } }

    /** The lender's clients that have a position. */
    fun getCompanyClients(): Flow<List<Client>> = managerQuery { auth ->
        firestore.collection("clients").whereEqualTo("lenderId", auth.lenderId)
    }.map { documents ->
        documents.mapNotNull { document ->
            val lat = document.getDouble("lat") ?: return@mapNotNull null
            val lng = document.getDouble("lng") ?: return@mapNotNull null
            val daysLate = (document.getLong("daysLate") ?: 0L).toInt()
            Client(
                document.id, document.getString("name") ?: "", mapClientStatus(document.getString("status") ?: "", daysLate),
                lat, lng, document.getString("address") ?: "", daysLate
            )
        }
    }

    /** When the signed-in user last signed in (users/{uid}.lastLoginAt), null when not recorded. */
    fun getLastLogin(): Flow<Long?> = session.state.flatMapLatest { auth ->
        if (auth == null) flowOf(null) else documentSnapshots(auth.uid).map { it?.getTimestamp("lastLoginAt")?.toDate()?.time }
    }

    /**
     * Today's collected stops: of the user with that uid, or of every route of the lender for null. When the server's
     * collected stops no longer match the stored ones (a payment or a reversal since they were read), the user's stops
     * are read again whatever their age.
     */
    fun getCompletedStops(uid: String?): Flow<List<Stop>> = session.state.flatMapLatest { auth ->
        if (auth == null) flowOf(emptyList()) else snapshots(completedQuery(auth, uid)).map { documents -> documents.map { stopFrom(it) } }
            .onEach { done ->
                val ids = done.map { it.id }.toSet()
                val stale = synchronized(stopRows) { stopRows.values.any { it.date == today() && (it.stopId in ids) != (it.status in listOf("COLLECTED", "PAID")) } }
                if (stale) withContext(Dispatchers.IO) { routes.refresh(auth.uid, today(), true) }
            }
    }

    /** How many operations (payments, cash, loans) of the signed-in user are still to send. */
    fun getPendingSyncOperationsCount(): Flow<Int> = session.state.flatMapLatest { auth ->
        if (auth == null) {
            flowOf(0)
        } else {
            createFlow(database, false, arrayOf("payment_outbox", "cash_outbox", "loan_outbox")) { connection ->
                DaoSql.queryOne(
                    connection,
                    "SELECT (SELECT COUNT(*) FROM payment_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','SYNCING','QUEUED','FAILED'))" +
                        " + (SELECT COUNT(*) FROM cash_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','SYNCING','QUEUED','FAILED'))" +
                        " + (SELECT COUNT(*) FROM loan_outbox WHERE lenderId = ? AND collectorId = ? AND state IN ('PENDING','SYNCING','QUEUED','FAILED'))",
                    auth.lenderId, auth.uid, auth.lenderId, auth.uid, auth.lenderId, auth.uid
                ) { it.getLong(0).toInt() } ?: 0
            }
        }
    }

    /** The signed-in user's payments not yet settled. */
    fun getPendingPaymentSyncOperations(): Flow<List<PaymentOutboxEntity>> = session.state.flatMapLatest { auth ->
        if (auth == null) flowOf(emptyList()) else paymentOutbox.observeReceipts(auth.lenderId, auth.uid)
    }

    /** The employee locations still to send. */
    fun getPendingEmployeeLocationOperations(): Flow<List<Map<String, Any?>>> = pendingLocations

    // ── Reading again ───────────────────────────────────────────────────

    /** Reads today's stops again from the server (when stale). */
    suspend fun refreshToday() {
        val auth = session.currentSession.value ?: return
        routes.refresh(auth.uid, today(), false)
    }

    /** Reads the user's stops of today again from the server, whatever their age (the route routeId is part of). */
    suspend fun updateRoute(routeId: String, userId: String): Result<Unit> =
        if (routeId.isBlank() || userId.isBlank()) Result.failure(IllegalStateException("Ruta no disponible"))
        else routes.refresh(userId, today(), true)

    /** Reads the lender's employees again from the server. */
    suspend fun refreshEmployees() {
        val auth = session.currentSession.value ?: return
        if (!auth.isManager() || !network.isOnline()) return
        runCatching { firestore.collection("employees").whereEqualTo("lenderId", auth.lenderId).get(Source.SERVER).await() }
    }

    suspend fun canManageRoutes(): Boolean = session.currentSession.value?.isManager() == true

    suspend fun refreshLastLogin() {
        val uid = currentUid ?: return
        if (!network.isOnline()) return
        runCatching { firestore.collection("users").document(uid).get(Source.SERVER).await() }
    }

    suspend fun refreshCompletedStops(uid: String?) {
        val auth = session.currentSession.value ?: return
        if (!network.isOnline()) return
        runCatching { completedQuery(auth, uid).get(Source.SERVER).await() }
    }

    suspend fun setMode(mode: OptimizeMode) {
        this.mode.value = mode
    }

    // ── Sending ─────────────────────────────────────────────────────────

    /** Sends what waits in the outboxes and the locations not yet sent. */
    suspend fun sync() {
        syncPendingOperations()
        syncPendingEmployeeLocations()
    }

    /** Sends the payments waiting in the outbox; the other outboxes go with the app's sync (SyncWorker). */
    suspend fun syncPendingOperations() {
        payments.syncPendingPayments()
    }

    /** Sends the recorded locations; those that fail stay for the next time. */
    suspend fun syncPendingEmployeeLocations() {
        if (!network.isOnline()) return
        val waiting = pendingLocations.value
        if (waiting.isEmpty()) return
        val failed = waiting.filter { location -> runCatching { sendLocation(location) }.isFailure }
        pendingLocations.value = failed + (pendingLocations.value - waiting.toSet())
    }

    /** Forgets stops, geometries and sync marks older than a week. */
    suspend fun cleanupOldStops() {
        val cutoff = java.time.LocalDate.parse(today()).minusDays(7).toString()
        routeDao.purgeBefore(cutoff)
    }

    /** The employee's trail of today (StopRepository's trail), oldest point first. */
    suspend fun refreshEmployeeRoute(uid: String): Result<List<TrailPoint>> = runCatching {
        val trail = trails.fetchTrail(uid, today()) as EmployeeTrail? ?: return@runCatching emptyList()
        trail.points.mapNotNull { point ->
            val values = point as Map<*, *>
            val lat = (values["lat"] as? Number)?.toDouble() ?: return@mapNotNull null
            val lng = (values["lng"] as? Number)?.toDouble() ?: return@mapNotNull null
            TrailPoint(lat, lng)
        }
    }

    /**
     * Records where the signed-in user is now (when the fix is within the accuracy asked for, in metres). Offline
     * the location waits for the next sync.
     */
    suspend fun recordCurrentEmployeeLocationNow(accuracy: Int?): Result<Unit> = runCatching {
        val origin = locations.getCurrentLocation() ?: error("Ubicación no disponible")
        recordEmployeeLocation(origin.latitude, origin.longitude, accuracy).getOrThrow()
    }

    /** Records a position of the signed-in user (accuracy in metres when known); offline it waits for the next sync. */
    suspend fun recordEmployeeLocation(latitude: Double, longitude: Double, accuracy: Int?): Result<Unit> = runCatching {
        val auth = session.currentSession.value ?: error("Sesión no disponible")
        val location = mapOf(
            "lenderId" to auth.lenderId,
            "userId" to auth.uid,
            "date" to today(),
            "lat" to latitude,
            "lng" to longitude,
            "accuracyM" to accuracy,
            "recordedAt" to System.currentTimeMillis(),
        )
        if (!network.isOnline()) {
            pendingLocations.value = pendingLocations.value + listOf(location)
            return@runCatching
        }
        sendLocation(location)
    }

    /**
     * Collects the stop's installment as a cash payment through the payment outbox (the draft keeps no note); the day's
     * stops are read again at once, whatever their age, so the stop's new status shows.
     */
    suspend fun registerPayment(stop: Stop, note: String): Result<String> {
        val row = currentRow(stop.id)
            ?: return Result.failure(IllegalStateException("La parada ya no está en la ruta del día"))
        val installments = row.installmentNumbersCsv.split(",").mapNotNull { it.trim().toIntOrNull() }
            .ifEmpty { listOf(row.installmentNumber) }
        // submitPayment's parameters fill the draft's fields in order (PaymentDraftDto): client id and name, loan,
        // installment and count, amount, route name, route run, stop, method, installments, credit number.
        return payments.submitPayment(
            row.clientId, row.clientName, row.loanId, row.installmentNumber, row.totalInstallments,
            row.amountCents / 100.0, row.routeName, row.runId, row.stopId, "CASH", installments, row.creditNumber
        ).onSuccess { routes.refresh(row.collectorId, today(), true) }
    }

    /** Marks the stop (e.g. SKIPPED, NOT_COLLECTED) on the server, then reads the user's stops of today again into the route store. */
    suspend fun updateStopStatus(id: String, status: String): Result<Unit> = runCatching {
        val auth = session.currentSession.value ?: error("Sesión no disponible")
        val document = firestore.collectionGroup("stops")
            .whereEqualTo("lenderId", auth.lenderId)
            .whereEqualTo("date", today())
            .get().await()
            .documents
            .firstOrNull { it.id == id }
            ?: error("La parada no existe")
        val update = document.reference.update(mapOf("status" to status, "updatedAt" to Timestamp.now()))
        if (network.isOnline()) update.await()
        routes.refresh(auth.uid, today(), true)
    }

    // ── Helpers ─────────────────────────────────────────────────────────

    /** Adds the location to the user's trail of its day and makes it the employee's last known position. */
    private suspend fun sendLocation(location: Map<String, Any?>) {
        val userId = location["userId"] as String
        trails.recordLocationTrail(userId, location["date"], location["lat"], location["lng"])
        val employees = firestore.collection("employees").whereEqualTo("userId", userId).get().await().documents
        employees.forEach { employee ->
            employee.reference.update(
                mapOf(
                    "lastLat" to location["lat"],
                    "lastLng" to location["lng"],
                    "lastLocationAt" to Timestamp(java.util.Date(location["recordedAt"] as Long)),
                )
            ).await()
        }
    }

    private fun completedQuery(auth: AuthSession, uid: String?): Query {
        var query: Query = firestore.collectionGroup("stops")
            .whereEqualTo("lenderId", auth.lenderId)
            .whereEqualTo("date", today())
            .whereIn("status", listOf("COLLECTED", "PAID"))
        if (uid != null) query = query.whereEqualTo("collectorId", uid)
        return query
    }

    /** The query's documents for a manager, again on each change; nothing for others or without a session. */
    private fun managerQuery(query: (AuthSession) -> Query): Flow<List<DocumentSnapshot>> = session.state.flatMapLatest { auth ->
        if (auth == null || !auth.isManager()) flowOf(emptyList()) else snapshots(query(auth))
    }

    private fun snapshots(query: Query): Flow<List<DocumentSnapshot>> = callbackFlow {
        val registration = query.addSnapshotListener { snapshot, error ->
            if (error != null) close(error) else if (snapshot != null) trySend(snapshot.documents)
        }
        awaitClose { registration.remove() }
    }

    /** The user's record (users/{uid}), again on each change: the last sign-in here, Home's greeting. */
    fun documentSnapshots(uid: String): Flow<DocumentSnapshot?> = callbackFlow {
        val registration = firestore.collection("users").document(uid).addSnapshotListener { snapshot, error ->
            if (error != null) close(error) else trySend(snapshot)
        }
        awaitClose { registration.remove() }
    }

    private fun RouteStop.toMapStop(): Stop = Stop(
        stopId, runId, clientId, clientName, address, sequence, lat, lng, stopStatus(status),
        "$creditNumber · ${Currency.find(currency).format(amountCents / 100.0)}", collectorId
    )

    private fun stopFrom(document: DocumentSnapshot): Stop = Stop(
        document.id,
        document.getString("routeId") ?: "",
        document.getString("clientId") ?: "",
        document.getString("clientName") ?: "",
        document.getString("address") ?: "",
        (document.getLong("sequence") ?: 0L).toInt(),
        document.getDouble("lat"),
        document.getDouble("lng"),
        stopStatus(document.getString("status") ?: ""),
        document.getString("creditNumber") ?: "",
        document.getString("collectorId") ?: ""
    )

    private fun stopStatus(status: String): PaymentStatus = when (status) {
        "COLLECTED", "PAID" -> PaymentStatus.COLLECTED
        "MORA", "OVERDUE" -> PaymentStatus.MORA
        else -> PaymentStatus.PENDING
    }
}

/**
 * An employee document as the map's employee record (Employee, an Alert): name, role, status, routes and last position.
 * Its route name, as the team overview reads it: the routes the employee collects or is given (routeIds), by name.
 */
fun employeeRecord(document: DocumentSnapshot, routes: List<DocumentSnapshot> = emptyList()): Alert {
    val seenAt = (document.get("lastLocationAt") as? Timestamp)?.toDate()?.time
    val uid = document.getString("userId") ?: document.id
    val routeIds = (document.get("routeIds") as? List<*>).orEmpty()
    val routeNames = routes.filter { it.getString("collectorId") == uid || it.id in routeIds }
        .mapNotNull { it.getString("name")?.takeIf { name -> name.isNotBlank() } }
    return Employee(
        document.getString("userId") ?: document.id,
        document.getString("role") ?: "",
        document.getString("displayName") ?: document.getString("name") ?: "",
        document.getString("status") ?: "",
        document.getString("createdBy") ?: "",
        false,
        (document.get("routeIds") as? List<*>).orEmpty().filterIsInstance<String>(),
        "",
        (document.get("createdAt") as? Timestamp)?.toDate()?.time,
        seenAt,
        document.getDouble("lastLat"),
        document.getDouble("lastLng"),
        null,
        document.getString("branchId") ?: "",
        routeNames.joinToString(", ").ifBlank { document.getString("routeName") ?: "" },
        seenAt
    )
}
