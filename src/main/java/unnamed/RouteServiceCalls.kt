package unnamed

import com.google.firebase.FirebaseApp
import com.google.firebase.functions.FirebaseFunctions
import it.valderio.crediton.feature.route.data.dto.OptimizeRouteRequest
import it.valderio.crediton.feature.route.data.dto.OptimizeRouteResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

/*
 * The route optimizer's calls as the route service makes them.
 */

/** Asks the server's route optimizer (callable "optimizeRoute") to order the run's stops. */
suspend fun RouteApi.optimize(request: OptimizeRouteRequest): OptimizeRouteResponse {
    val origin = request.origin
    val data = mapOf(
        "runId" to request.runId,
        "date" to request.date,
        "force" to request.force,
        "origin" to if (origin != null) mapOf("latitude" to origin.latitude, "longitude" to origin.longitude) else null,
    )
    val result = FirebaseFunctions.getInstance(FirebaseApp.getInstance()).getHttpsCallable("optimizeRoute").call(data).await()
    val map = result.data as? Map<*, *> ?: emptyMap<Any?, Any?>()
    return OptimizeRouteResponse(
        map["ok"] == true,
        map["status"] as? String ?: "",
        map["runId"] as? String ?: "",
        map["orderProvider"] as? String ?: "",
        map["stopIds"] as? List<*> ?: emptyList<Any?>(),
        (map["totalDistanceMeters"] as? Number)?.toInt() ?: 0,
        (map["totalMinutes"] as? Number)?.toInt() ?: 0,
        map["cached"] == true,
    )
}

/** Reloads the collector's stops for the date from the server, in the order the optimizer gave them. */
suspend fun RouteRepository.optimizeStops(agentId: String, date: String, optimized: Boolean): Result<Unit> =
    refresh(agentId, date, optimized)

/** The collector's stops for today, loaded now (requestId names the load). */
suspend fun RouteRepository.loadAsync(agentId: String, requestId: String): kotlinx.coroutines.Deferred<List<RouteStop>> =
    kotlinx.coroutines.CompletableDeferred(observeStops(agentId, IdGenerator.currentDate()).first())

/** The id a stop's entry is synced under: the client it visits. */
val RouteStop.id: String get() = clientId

/** Refreshes the collector's stops for today from the server; forcePull skips the freshness check. */
suspend fun RouteRepository.syncRoutes(agentId: String, requestId: String, forcePull: Boolean): Result<Unit> =
    refresh(agentId, IdGenerator.currentDate(), forcePull)
