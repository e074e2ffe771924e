package unnamed

import kotlinx.coroutines.flow.Flow

/** The collector's stops and route paths for a date, stored locally and refreshed from the server. */
interface RouteRepositoryContract {
    fun observeStops(agentId: String, date: String): Flow<List<RouteStop>>

    fun observeGeometry(agentId: String, date: String): Flow<List<RouteGeometry>>

    suspend fun refresh(agentId: String, date: String, optimize: Boolean): Result<Unit>
}
