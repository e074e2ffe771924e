package unnamed

import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The home screen's team overview (RouteDashboardViewModel's collectors) read from Firestore for the signed-in
 * lender: the employees and routes (a collector's own only, unless the user manages the team), today's progress of
 * each collector (dailyStats/{lenderId}_{uid}_{day}), their portfolio (portfolioStats/{lenderId}_{uid}) and today's
 * cash sessions, merged into CollectorOverview rows by RouteSummaryLoader. Read again on each ToggleEvent (a currency
 * chosen, and the current one each time Home is shown) and on each change of those figures on the server.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
object TeamOverviewLoader {
    @JvmStatic
    fun start(viewModel: RouteDashboardViewModel) {
        viewModel.viewModelScope.launch {
            var loaded = false
            merge(viewModel.pending, changes(FirebaseFirestore.getInstance())).conflate().collect { request ->
                // null asks for the first read, and is what a served refresh request (ToggleEvent) is set back to;
                // Unit is a change of the figures on the server.
                if (request == null && loaded) return@collect
                loaded = true
                val session = SessionHolder.shared.state.value ?: return@collect
                val collectors = runCatching { load(FirebaseFirestore.getInstance(), session) }
                viewModel.refreshRequested = false
                val state = viewModel.state.value as DashboardState
                viewModel.state.value = DashboardState(
                    collectors.getOrDefault(state.collectors), state.isAdmin, false, state.currencyCode,
                    state.selectedFilter, state.currencyCodes, false, collectors.exceptionOrNull()?.message, state.query,
                )
                // The same request again (Home shown again) is then a change the collector sees.
                if (request != Unit) viewModel.pending.compareAndSet(request, null)
            }
        }
    }

    suspend fun load(firestore: FirebaseFirestore, session: AuthSession): List<*> {
        val lenderId = session.lenderId
        val day = Dates.todayIso()
        var employeesQuery = firestore.collection("employees").whereEqualTo("lenderId", lenderId)
        var routesQuery = firestore.collection("routes").whereEqualTo("lenderId", lenderId)
        if (!session.isManager()) {
            employeesQuery = employeesQuery.whereEqualTo("userId", session.uid)
            routesQuery = routesQuery.whereEqualTo("collectorId", session.uid)
        }
        val employees = employeesQuery.get().await().documents.map { doc ->
            EmployeeRow(
                doc.id, doc.getString("userId").orEmpty(),
                doc.getString("displayName") ?: doc.getString("name").orEmpty(),
                // As RouteSummaryLoader: a non-blank phone, else the mobilePhone the employee functions store, else "".
                doc.getString("phone")?.takeIf { it.isNotBlank() } ?: doc.getString("mobilePhone").orEmpty(),
                doc.getString("email").orEmpty(), (doc.get("routeIds") as? List<*>).orEmpty(),
                doc.getString("status").orEmpty(), doc.getString("role").orEmpty(),
                // The last position as the location tracking records it (RouteMapRepository.sendLocation).
                doc.getTimestamp("lastLocationAt")?.toDate()?.time, doc.getDouble("lastLat"),
                doc.getDouble("lastLng"), doc.getLong("batteryPercent")?.toInt(),
                doc.getString("network"),
            )
        }
        val routes = routesQuery.get().await().documents.map { doc ->
            CollectorRecord(
                doc.id, doc.getString("collectorId").orEmpty(), doc.getString("status"), doc.getString("name"),
                doc.getLong("dailyTargetCents") ?: 0L,
            )
        }
        val limits = HashMap<String, LimitsRecord>()
        val stats = HashMap<String, StatsRecord>()
        for (employee in employees) {
            val uid = employee.userId
            val today = read(firestore.collection("dailyStats").document("${lenderId}_${uid}_$day"))
            if (today != null) {
                limits[uid] = LimitsRecord(
                    today.getString("routeName"), today.getLong("collectedCents") ?: 0L,
                    today.getLong("cashInHandCents") ?: 0L, (today.getLong("collectionsDone") ?: 0L).toInt(),
                    (today.getLong("collectionsTotal") ?: 0L).toInt(),
                )
            }
            val portfolio = read(firestore.collection("portfolioStats").document("${lenderId}_$uid"))
            if (portfolio != null) {
                stats[uid] = StatsRecord(
                    (portfolio.getLong("clientsOnTime") ?: 0L).toInt(), (portfolio.getLong("clientsLate") ?: 0L).toInt(),
                    portfolio.getLong("activeCapitalCents") ?: 0L,
                )
            }
        }
        val targets = HashMap<String, TargetsRecord>()
        firestore.collection("cashSessions").whereEqualTo("lenderId", lenderId).whereEqualTo("date", day)
            .get().await().documents.forEach { doc ->
                targets[doc.getString("collectorId").orEmpty()] = TargetsRecord(
                    doc.getString("status"), doc.getLong("countedCashCents") ?: 0L,
                    doc.getLong("expectedCashCents") ?: 0L, doc.getLong("differenceCents") ?: 0L,
                )
            }
        return RouteSummaryLoader(session, DefaultCurrency.load().value, null)
            .invoke(employees, routes, limits, stats, targets, null) as List<*>
    }

    /** A signal on each change of the signed-in lender's daily and portfolio figures and cash sessions. */
    private fun changes(firestore: FirebaseFirestore): Flow<Any?> = SessionHolder.shared.state.flatMapLatest { session ->
        if (session == null) emptyFlow() else callbackFlow {
            val registrations = listOf("dailyStats", "portfolioStats", "cashSessions").map { name ->
                firestore.collection(name).whereEqualTo("lenderId", session.lenderId).addSnapshotListener { _, _ -> trySend(Unit) }
            }
            awaitClose { registrations.forEach { it.remove() } }
        }
    }

    private suspend fun read(reference: com.google.firebase.firestore.DocumentReference): DocumentSnapshot? =
        reference.get().await().takeIf { it.exists() }
}
