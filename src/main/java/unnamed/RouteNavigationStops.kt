package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/** Where the route navigation's stops come from: the signed-in collector's stops of today in the local route store. */
@OptIn(ExperimentalCoroutinesApi::class)
object RouteNavigationStops {
    /** Outcomes after which a stop is no longer to visit. */
    private val VISITED = setOf("COLLECTED", "PAID", "SKIPPED", "NOT_COLLECTED", "CANCELLED", "VISITED")

    /** Hands the stops still to visit to the model, again on each change, after reading today's route when stale. */
    @JvmStatic
    fun follow(model: ViewModelHolder, deps: AppDependencies) {
        model.viewModelScope.launch {
            deps.sessionHolder.state.flatMapLatest { auth ->
                if (auth == null) flowOf(emptyList()) else deps.routeRepository.observeStops(auth.uid, Dates.todayIso())
            }.collect { rows ->
                model.showStops(rows.filter { it.status.uppercase() !in VISITED }.sortedBy { it.sequence }.map { it.toNavigationStop() })
            }
        }
        model.viewModelScope.launch {
            val auth = deps.sessionHolder.currentSession.value ?: return@launch
            deps.routeRepository.refresh(auth.uid, Dates.todayIso(), false)
        }
    }

    fun RouteStop.toNavigationStop(): NavigationStop = NavigationStop(
        clientName, alias, business, amountCents / 100.0, installmentNumber, totalInstallments, address, reference,
        facadeDescription, distanceMeters, minutes, phone, lat, lng, clientId, clientNumber, loanId, creditNumber,
        installmentNumber, installmentNumbersCsv.split(",").mapNotNull { it.trim().toIntOrNull() }, installmentCount,
        runId, stopId, routeName, facadePhotoPath, facadePhotoUrl, currency
    )
}
