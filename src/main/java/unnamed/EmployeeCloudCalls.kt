package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * What the reassign dialog offers, again on each change: the signed-in lender's active collectors (history: their uid and
 * name) and its
 * routes as entries under the collector each belongs to, shown when the route is active. Without a session: nothing.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun EmployeeCloudRepository.observe(): Flow<Any?> =
    SessionHolder.shared.session.flatMapLatest { session ->
        if (session == null) {
            emptyFlow()
        } else {
            val collectors = firestore.collection("employees")
                .whereEqualTo("lenderId", session.lenderId)
                .whereEqualTo("role", "collector")
            val routes = firestore.collection("routes").whereEqualTo("lenderId", session.lenderId)
            combine(documentsOf(collectors), documentsOf(routes)) { employees, routeDocs ->
                ClientPortfolio(
                    employees.filter { it.getString("status") != "INACTIVE" }.map { employee ->
                        val uid = employee.getString("userId") ?: employee.id
                        RouteOption(uid, employee.getString("displayName") ?: employee.getString("name") ?: uid)
                    },
                    routeDocs.map { route ->
                        PortfolioEntry(route.getString("collectorId").orEmpty(), route.getString("status") == "ACTIVE", route,
                            route.id, route.getString("name") ?: route.id)
                    },
                )
            }
        }
    }

/** A query's documents, again on each change. */
private fun documentsOf(query: Query): Flow<List<DocumentSnapshot>> =
    callbackFlow {
        val registration = query.addSnapshotListener { snapshot, error ->
            if (error != null) close(error) else if (snapshot != null) trySend(snapshot.documents)
        }
        awaitClose { registration.remove() }
    }
