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
}
