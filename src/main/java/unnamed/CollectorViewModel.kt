package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The team screen's view model as the screen names it: the lender's employees (from Firestore, as they change),
 * the member being edited or whose permissions and status are, and the notice. Saving goes through the
 * employee callables (updateEmployee, setEmployeeStatus) and the employee's document (permissions).
 */
open class CollectorViewModel(
    private val repository: EmployeeCloudRepository,
    private val sessionHolder: SessionHolder,
) : TeamViewModel() {
    companion object {
        @JvmField
        val factory: ModelFactory = ModelFactory { _, _ ->
            val dependencies = checkNotNull(AppContainer.dependencies) { "AppDependencies has not been installed" }
            CollectorViewModel(dependencies.employeeCloudRepository, dependencies.sessionHolder)
        }
    }

    private val mutableState = MutableStateFlow(AiState(null, null, null, null, true, null, null))

    @JvmField
    val state: StateFlow<AiState> = mutableState.asStateFlow()

    /** The team's documents and the lender's routes and branches, as last read. */
    private var employeeDocs: List<DocumentSnapshot> = emptyList()
    private var routeDocs: List<DocumentSnapshot> = emptyList()
    private var details = RoutesAndBranches(emptyList<SelectOption>(), emptyList<SelectOption>())

    /** Each member's day as Home reads it (dailyStats of today by userId: collectedCents); the goal is their routes' targets. */
    private var dayDocs: Map<String, DocumentSnapshot> = emptyMap()

    /** Each member's route ids, as the edit form reads them (the cards show the routes' names). */
    private var routeIds: Map<String, List<String>> = emptyMap()

    /**
     * The team as it changes (one registered through "Nuevo empleado" is listed on return), its first answer ending the
     * loading; the routes (their names on the cards, the form's route choices), today's figures (a card's collected
     * amount and goal) and branches (the form's branch choices).
     */
    private val registrations = sessionHolder.session.value?.let { session ->
        var first = true
        listOf(
            query("employees", session.lenderId).addSnapshotListener { snapshot, error ->
                if (snapshot != null) {
                    employeeDocs = snapshot.documents
                    show(first)
                } else {
                    fail(error)
                }
                first = false
            },
            query("routes", session.lenderId).addSnapshotListener { snapshot, _ ->
                if (snapshot != null) {
                    routeDocs = snapshot.documents
                    details = RoutesAndBranches(options(snapshot.documents), details.branches)
                    show(false)
                }
            },
            query("dailyStats", session.lenderId).addSnapshotListener { snapshot, _ ->
                if (snapshot != null) {
                    dayDocs = snapshot.documents.filter { it.getString("date") == Dates.todayIso() }.associateBy { it.getString("userId").orEmpty() }
                    show(false)
                }
            },
            query("branches", session.lenderId).addSnapshotListener { snapshot, _ ->
                if (snapshot != null) {
                    details = RoutesAndBranches(details.routes, options(snapshot.documents))
                    show(false)
                }
            },
        )
    }.orEmpty()

    override fun onCleared() {
        registrations.forEach { it.remove() }
    }

    private fun query(collection: String, lenderId: String) = repository.firestore.collection(collection).whereEqualTo("lenderId", lenderId)

    private fun options(documents: List<DocumentSnapshot>) = documents.map { SelectOption(it.id, it.getString("name") ?: it.id) }

    private fun fail(error: Throwable?) {
        mutableState.value = mutableState.value.with(loading = false, error = error?.message ?: "No se pudo cargar el equipo")
    }

    private fun AiState.with(
        editTarget: Entity? = this.editTarget,
        permissionsTarget: Entity? = this.permissionsTarget,
        loading: Boolean = this.loading,
        error: String? = this.error,
        message: String? = this.message,
        members: List<Entity> = this.members,
    ) = AiState(editTarget, permissionsTarget, if (editTarget == null) null else this@CollectorViewModel.details, Country.DEFAULT, loading, error, message, members)

    private fun Entity.with(permissions: Map<*, *> = this.permissions, active: Boolean = this.active, routeLabel: String = this.routeLabel) =
        Entity(id, name, role, statusLabel, routeLabel, detailLine, collected, goal, phone, email, active, l, address, permissions, notes, biometric)

    /**
     * Shows the team; the first read of the members ends the loading. A card names the member's routes as Home's overview
     * does (RouteSummaryLoader): the routes it collects (collectorId) and those in its routeIds, else the ids, else "Sin ruta";
     * its goal is those routes' daily targets and its collected amount today's (dailyStats), as Home's card shows them.
     */
    private fun show(loaded: Boolean) {
        val ids = HashMap<String, List<String>>()
        val members = employeeDocs.map { doc ->
            val role = EmployeeRole.values().firstOrNull { it.name.equals(doc.getString("role"), true) } ?: EmployeeRole.COLLECTOR
            val active = doc.getBoolean("active") ?: true
            val email = doc.getString("email").orEmpty()
            val userId = doc.getString("userId").orEmpty()
            val assigned = (doc.get("routeIds") as? List<*>).orEmpty().filterIsInstance<String>()
            ids[doc.id] = assigned
            val routes = (routeDocs.filter { it.getString("collectorId") == userId } + routeDocs.filter { it.id in assigned }).distinctBy { it.id }
            val names = routes.joinToString(", ") { it.getString("name") ?: it.id }
            Entity(
                doc.id, doc.getString("name") ?: doc.getString("displayName").orEmpty(), CollectorRole.valueOf(role.name),
                if (active) "Activo" else "Inactivo", names.ifBlank { assigned.joinToString(", ") }.ifBlank { "Sin ruta" },
                "${role.label} \u00b7 $email", (dayDocs[userId]?.getLong("collectedCents") ?: 0L) / 100.0,
                routes.sumOf { it.getLong("dailyTargetCents") ?: 0L } / 100.0,
                // The employee functions keep the phone as mobilePhone; employees made before them have phone.
                doc.getString("mobilePhone") ?: doc.getString("phone").orEmpty(), email, active, userId,
                doc.getString("branchId").orEmpty(), (doc.get("permissions") as? Map<*, *>).orEmpty(), doc.getString("deviceImei").orEmpty(),
                doc.getBoolean("biometricEnabled") ?: false,
            )
        }.sortedBy { it.name }
        routeIds = ids
        mutableState.value = mutableState.value.with(loading = mutableState.value.loading && !loaded, members = members)
    }

    /** Runs a save; its failure stays in the open dialog, its success closes the dialogs with the notice (the team shows the change). */
    private fun save(notice: String, block: suspend () -> Result<Unit>) {
        if (mutableState.value.loading) return
        mutableState.value = mutableState.value.with(loading = true, error = null)
        ViewModelScopes.of(this).launch {
            block()
                .onSuccess {
                    mutableState.value = mutableState.value.with(editTarget = null, permissionsTarget = null, loading = false, error = null, message = notice)
                }
                .onFailure { error -> mutableState.value = mutableState.value.with(loading = false, error = error.message ?: "No se pudo guardar") }
        }
    }

    fun onEvent(action: TeamAction) {
        val s = mutableState.value
        when (action.type) {
            // The edit form takes the member's route ids (before the first comma) where the card shows names.
            "edit" -> (action.value as Entity).let { member ->
                val ids = routeIds[member.id].orEmpty().joinToString(", ").ifBlank { "Sin ruta" }
                mutableState.value = s.with(editTarget = member.with(routeLabel = ids), error = null)
            }
            "permissions" -> mutableState.value = s.with(permissionsTarget = action.value as Entity, error = null)
            "edit-dismiss" -> mutableState.value = s.with(editTarget = null, loading = false, error = null)
            "permissions-dismiss" -> mutableState.value = s.with(permissionsTarget = null, loading = false, error = null)
            "message-dismiss" -> mutableState.value = s.with(message = null)
            "permission-toggle" -> s.permissionsTarget?.let { member ->
                val permissions = LinkedHashMap<Any?, Any?>(member.permissions)
                permissions[action.value] = permissions[action.value] != true
                mutableState.value = s.with(permissionsTarget = member.with(permissions = permissions))
            }
            "status-toggle" -> s.permissionsTarget?.let { member ->
                mutableState.value = s.with(permissionsTarget = member.with(active = !member.active))
            }
            "permissions-save" -> s.permissionsTarget?.let { member ->
                val before = s.members.firstOrNull { it.id == member.id }
                save("Permisos actualizados") {
                    @Suppress("UNCHECKED_CAST")
                    repository.updateEmployeePermissions(member.id, member.permissions as Map<String, Boolean>).mapCatching {
                        if (before != null && before.active != member.active) repository.setEmployeeActive(member.id, member.active).getOrThrow()
                    }
                }
            }
            "details-submit" -> s.editTarget?.let { member ->
                val form = action.value as UserData
                save("Datos actualizados") {
                    repository.updateEmployee(
                        member.id,
                        EmployeeUpdate(
                            form.name.trim(), form.email.trim(), form.phone.trim(), EmployeeRole.valueOf((form.role as Enum<*>).name),
                            form.routeId.orEmpty(), form.branchId?.ifBlank { null }, form.imei.trim(), form.biometric, form.pin,
                        ),
                    )
                }
            }
        }
    }
}
