package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update

/** The signed-in collector's stops of the day as the route's store keeps them, and how many are left. */
data class StopRouteState(
    val stops: List<RouteStop> = emptyList(),
    val pendingCount: Int = 0,
)

/**
 * The route's store: the signed-in collector's stops of the day, read from the route repository
 * (StoreSyncCoroutine keeps them and how many are still to visit).
 */
class StopRouteStore(@JvmField val repository: RouteRepository) {
    @JvmField val state = MutableStateFlow(StopRouteState())

    companion object {
        /** How many of the stops are still to visit (not visited, paid or cancelled). */
        @JvmStatic
        fun pendingCount(stops: List<*>): Int =
            stops.count { stop -> (stop as RouteStop).status.uppercase() !in setOf("VISITED", "PAID", "COMPLETED", "CANCELLED") }
    }
}

/** The store's transform (kind 14, collector and stops): the stops go on in route order. */
@Suppress("UNUSED_PARAMETER")
fun ScopedTransform(store: StopRouteStore, completion: Any?, kind: Int): suspend (Any?, Any?) -> Unit = { collector, stops ->
    check(kind == 14) { "ScopedTransform kind $kind" }
    @Suppress("UNCHECKED_CAST")
    (collector as FlowCollector<Any?>).emit((stops as List<RouteStop>).sortedBy { it.sequence })
}

/** Keeps what the store's flows bring: kind 0 the stops, kind 1 how many are left. */
class RouteStoreCollector(private val store: StopRouteStore, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> store.state.update { it.copy(stops = value as List<RouteStop>) }
            1 -> store.state.update { it.copy(pendingCount = (value as Int?) ?: 0) }
            else -> throw IllegalStateException("RouteStoreCollector kind $kind")
        }
    }
}

/**
 * Blocks launched with an event's data, told apart by kind: 15 is a flow block that follows the
 * signed-in collector's stops of today (route repository first); 4 and 12 run a screen's event on its
 * view model (owner) (12 saves route management's form); 13 opens a route's detail on route management.
 * Kind 11 is launched for an event that nothing in the build sends (OpenDocumentEvent).
 */
class LaunchWithEvent private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val argument: Any?,
) : suspend (Any?) -> Unit {

    constructor(repository: RouteRepository, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, repository, null)

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, owner: Any?, argument: Any?) : this(kind, owner, argument)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            15 -> {
                val collectorId = SessionHolder.shared.value?.uid
                val stops = if (collectorId == null) kotlinx.coroutines.flow.flowOf(emptyList())
                else (owner as RouteRepository).observeStops(collectorId, Settings.today().toString())
                (receiver as FlowCollector<Any?>).emitAll(stops)
            }
            // The policies editor's edited set (ActionDispatcher 9, PolicyChanged) replaces the one in state.
            4 -> (owner as PolicyHandler).applyPolicies(argument as it.valderio.crediton.feature.policies.domain.model.LenderPolicies)
            // A route card's "Ver detalle" (ActionDispatcher 16, OpenScreenEvent): the route's detail opens as the
            // screen's dialog on that route.
            13 -> (owner as RouteManager).state.update {
                it.copy(dialog = RouteState.DIALOG_DETAIL, selectedId = (argument as OpenScreenEvent).route)
            }
            // Route management's form (ActionDispatcher 16, OpenLinkEvent): the route is created or updated.
            12 -> (owner as RouteManager).saveRoute(argument as OpenLinkEvent)
            else -> throw IllegalStateException("LaunchWithEvent kind $kind: no event in the build launches it (argument $argument)")
        }
    }
}
