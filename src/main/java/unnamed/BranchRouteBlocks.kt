package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.tasks.await

/*
 * The blocks BranchRouteLoader combines: the branch lists, the clients behind the routes with their payment counts,
 * and each collector's takings of the day.
 */

/** The branch screen's lists as last read: branches, routes and employees. */
data class BranchLists(val branches: List<Any?>, val routes: List<Any?>, val employees: List<Any?>)

/** Combines the branches, routes and employees as they change (kind 4, the branch screen's lists). */
class CombineBlock(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val index: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(branches: Any?, routes: Any?, employees: Any?): Any? =
        BranchLists((branches as List<*>?).orEmpty(), (routes as List<*>?).orEmpty(), (employees as List<*>?).orEmpty())
}

/**
 * For each change of the lender's routes, the lender's clients (as listed with their place and the route they are
 * on) and how many processed payments each has: ValuePair(clients, counts by client id).
 */
class RouteEnricher(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: RouteAdminRepository,
    private val session: AuthSession,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(routes: Any?): Any? {
        val firestore = repository.firestore
        val clients = firestore.collection("clients").whereEqualTo("lenderId", session.lenderId).get().await().documents
        val payments = firestore.collection("payments").whereEqualTo("lenderId", session.lenderId).get().await().documents
        val counts = payments.filter { it.getString("status") == "PROCESSED" }
            .groupingBy { it.getString("clientId").orEmpty() }
            .eachCount()
        val records = clients.map { client ->
            val daysLate = (client.getLong("daysLate") ?: 0L).toInt()
            ClientRecord(
                client.id,
                client.getString("name").orEmpty(),
                mapClientStatus(client.getString("status").orEmpty(), daysLate),
                client.getDouble("lat") ?: 0.0,
                client.getDouble("lng") ?: 0.0,
                client.getString("routeName") ?: client.getString("address").orEmpty(),
                daysLate,
            )
        }
        return ValuePair(records, counts)
    }
}

/**
 * Each collector's processed payments of today (in the zone given) for the session's lender, again on each change:
 * a map from collector id to CollectorTotal. requestId names the query; kind is the merged case.
 */
class SessionQueryBlock(
    private val repository: RouteAdminRepository,
    private val session: AuthSession,
    @JvmField val requestId: String,
    private val zoneId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val zone = java.time.ZoneId.of(zoneId)
        collector.emitAll(callbackFlow<Any?> {
            val registration = repository.firestore.collection("payments").whereEqualTo("lenderId", session.lenderId)
                .addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        close(error)
                    } else if (snapshot != null) {
                        val today = java.time.LocalDate.now(zone).plusDays(Settings.today().toEpochDay() - java.time.LocalDate.now().toEpochDay())
                        trySend(totals(snapshot.documents, today, zone))
                    }
                }
            awaitClose { registration.remove() }
        })
    }

    private fun totals(payments: List<DocumentSnapshot>, today: java.time.LocalDate, zone: java.time.ZoneId): Map<String, CollectorTotal> =
        payments.filter { payment ->
            payment.getString("status") == "PROCESSED" &&
                payment.getTimestamp("collectedAt")?.toDate()?.toInstant()?.atZone(zone)?.toLocalDate() == today
        }
            .groupBy { it.getString("collectorId").orEmpty() }
            .mapValues { (collectorId, rows) -> CollectorTotal(collectorId, rows.sumOf { it.getLong("amountCents") ?: 0L }) }
}
