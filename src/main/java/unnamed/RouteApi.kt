package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import kotlinx.coroutines.tasks.await

/** The server side of the collector's route: the day's stops and the routes' drawn paths, on Firestore. */
class RouteApi(private val firestore: FirebaseFirestore) {
    /** The collector's stops on the date, in route order; from the server when online, else from the cache. */
    suspend fun fetchAssignments(lenderId: String, agentId: String, date: String, isOnline: Boolean): List<RemoteAssignmentDto> =
        firestore.collectionGroup("stops")
            .whereEqualTo("lenderId", lenderId)
            .whereEqualTo("collectorId", agentId)
            .whereEqualTo("date", date)
            .orderBy("sequence")
            .get(if (isOnline) Source.SERVER else Source.CACHE)
            .await()
            .documents
            .map { RemoteAssignmentDto.from(it) }

    /** The drawn path of each route run that has one, by run id. */
    suspend fun fetchGeometries(runIds: List<String>, isOnline: Boolean): Map<String, RouteGeometryDto> {
        val source = if (isOnline) Source.SERVER else Source.CACHE
        val result = LinkedHashMap<String, RouteGeometryDto>()
        for (runId in runIds) {
            val route = firestore.collection("routes").document(runId).get(source).await()
            if (!route.exists()) continue
            result[runId] = RouteGeometryDto(route.getString("encodedPolyline").orEmpty(), route.getString("optimizationStatus").orEmpty())
        }
        return result
    }

    /** The lender's routes, by name, kept up to date: each change of the routes emits the documents again. */
    fun observeRoutes(lenderId: String): kotlinx.coroutines.flow.Flow<Any?> =
        CoroutineUtils.channelStream(QueryListenTask(routesQuery(lenderId), SnapshotMapper(7), null, 1))

    /** The lender's routes, by name, read once. */
    suspend fun fetchRoutes(lenderId: String): List<com.google.firebase.firestore.DocumentSnapshot> =
        routesQuery(lenderId).get().await().documents

    private fun routesQuery(lenderId: String) =
        firestore.collection("routes").whereEqualTo("lenderId", lenderId).orderBy("name")
}
