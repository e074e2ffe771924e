package unnamed

import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * View model of route management: holds the RouteState that the route events update and the
 * repository that reassigns routes and changes their status. The lender's routes, collectors and branches
 * are followed on Firestore while it lives, so a reassignment or status change shows at once.
 */
class RouteManager(val repository: RouteAdminRepository) : ViewModel() {
    @JvmField
    val state = d76(MutableStateFlow(RouteState()))

    private val listeners = ArrayList<ListenerRegistration>()

    init {
        val session = repository.session.session.value
        if (session != null) {
            val firestore = repository.firestore
            listeners += firestore.collection("routes").whereEqualTo("lenderId", session.lenderId).addSnapshotListener { snapshot, error ->
                if (snapshot == null) {
                    state.update { it.copy(loading = false, error = error?.message) }
                    return@addSnapshotListener
                }
                val routes = snapshot.documents.map { doc ->
                    RouteSummary(
                        doc.id, doc.getString("name").orEmpty(),
                        RouteStatus.values().firstOrNull { it.name == doc.getString("status") } ?: RouteStatus.ACTIVE,
                        (doc.getLong("clientCount") ?: 0L).toInt(), (doc.getLong("collectedTodayCents") ?: 0L) / 100.0,
                        doc.getString("collectorName").orEmpty(), doc.getString("branchId").orEmpty(),
                        doc.getString("code").orEmpty(), (doc.getLong("dailyTargetCents") ?: 0L) / 100.0,
                    )
                }.sortedBy { it.name }
                state.update { it.copy(loading = false, isReady = true, routes = routes, adminMode = session.isManager()) }
            }
            listeners += firestore.collection("employees").whereEqualTo("lenderId", session.lenderId).addSnapshotListener { snapshot, _ ->
                val collectors = snapshot?.documents.orEmpty().filter { it.getString("role") == "collector" && it.getBoolean("active") != false }.map { doc ->
                    val name = doc.getString("name").orEmpty()
                    Entity(
                        doc.id, name, CollectorRole.COLLECTOR, "Activo", "", "", 0.0, 0.0, doc.getString("phone").orEmpty(),
                        doc.getString("email").orEmpty(), true, doc.getString("userId").orEmpty(), doc.getString("branchId").orEmpty(),
                        (doc.get("permissions") as? Map<*, *>).orEmpty(), doc.getString("deviceImei").orEmpty(), false,
                    )
                }
                state.update { it.copy(collectors = collectors) }
            }
            // The lender's active branches, offered by the route form's "Sucursal" (as the employee form offers them): a
            // deactivated branch is no longer available for new routes.
            listeners += firestore.collection("branches").whereEqualTo("lenderId", session.lenderId).addSnapshotListener { snapshot, _ ->
                val branches = snapshot?.documents.orEmpty().filter { it.getBoolean("active") != false }.map { SelectOption(it.id, it.getString("name") ?: it.id) }
                state.update { it.copy(branches = branches) }
            }
        }
    }

    /** Saves the route form: creates the route or updates it; the dialog closes once it is saved, else shows the error. */
    suspend fun saveRoute(event: OpenLinkEvent) {
        state.update { it.copy(isProcessing = true, error = null, successMessage = null) }
        val input = event.input
        val result = if (event.routeId == null) repository.createRoute(input).map { "Ruta creada." }
        else repository.updateRoute(event.routeId, input.name, input.code, input.branchId, input.dailyTarget).map { "Ruta actualizada." }
        state.update { current ->
            result.fold(
                { message -> current.copy(isProcessing = false, dialog = null, successMessage = message) },
                { failure -> current.copy(isProcessing = false, error = failure.message ?: "No se pudo guardar la ruta") },
            )
        }
    }

    override fun onCleared() {
        listeners.forEach { it.remove() }
    }
}
