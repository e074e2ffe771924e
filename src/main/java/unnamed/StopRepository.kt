package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.tasks.await

/**
 * The collector stops' data as the session-driven loaders read it: [store] is the route repository
 * behind the routes (RouteRepository), [state] the local stop store behind the clients' queries.
 * It also keeps each collector's location trail of the day (employeeTrails/{collectorId}_{date},
 * one point a document in points).
 */
class StopRepository(
    @JvmField val store: Any?,
    @JvmField val state: Any?
) {
    /** The repository's tagged counter of holders in use (a 4-bit tag in bits 27 to 30; see ActionInvoker case 1). */
    @JvmField
    val cache = AtomicCounter()

    /**
     * Records a point of the collector's trail: collectorId (the signed-in user when null), date
     * (today on the sandbox clock when null), latitude and longitude (nothing is recorded without
     * both). Gives the trail's state after the point.
     */
    suspend fun recordLocationTrail(collectorId: Any?, date: Any?, latitude: Any?, longitude: Any?): Any? {
        val collector = collectorId as String? ?: FirebaseAuth.getInstance().currentUser?.uid ?: return null
        val day = date as String? ?: Settings.today().toString()
        val lat = (latitude as Number?)?.toDouble()
        val lng = (longitude as Number?)?.toDouble()
        val trail = trailDocument(collector, day)
        if (lat != null && lng != null) {
            trail.collection("points").add(mapOf("lat" to lat, "lng" to lng, "at" to System.currentTimeMillis())).await()
        }
        return TrailState(collector, day, readPoints(collector, day))
    }

    /** The collector's trail of the day (same defaults as recordLocationTrail), its points in time order. */
    suspend fun fetchTrail(collectorId: Any?, date: Any?): Any? {
        val collector = collectorId as String? ?: FirebaseAuth.getInstance().currentUser?.uid ?: return null
        val day = date as String? ?: Settings.today().toString()
        return EmployeeTrail(readPoints(collector, day))
    }

    private suspend fun readPoints(collectorId: String, date: String): List<Map<String, Any?>> =
        trailDocument(collectorId, date).collection("points").orderBy("at", Query.Direction.ASCENDING).get().await()
            .documents.map { it.data.orEmpty() }

    private fun trailDocument(collectorId: String, date: String) =
        FirebaseFirestore.getInstance().collection("employeeTrails").document("${collectorId}_$date")
}

/** A collector's trail as a recording leaves it: whose, which day, and its points so far. */
class TrailState(val collectorId: String, val date: String, val points: List<Map<String, Any?>>)
