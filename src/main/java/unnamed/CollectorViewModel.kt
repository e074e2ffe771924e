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

    /** Each member's role as the backend has it (the cards know collectors and supervisors only). */
    private var roles: Map<String, EmployeeRole> = emptyMap()

    /** The team as it changes (one registered through "Nuevo empleado" is listed on return); its first answer ends the loading. */
    private val registration = sessionHolder.session.value?.let { session ->
        var first = true
        employees(session.lenderId).addSnapshotListener { snapshot, error ->
            if (snapshot != null) show(snapshot.documents, first) else fail(error)
            first = false
        }
    }

    override fun onCleared() {
        registration?.remove()
    }

    private fun employees(lenderId: String) = repository.firestore.collection("employees").whereEqualTo("lenderId", lenderId)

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
    ) = AiState(editTarget, permissionsTarget, if (editTarget == null) null else ClientDetails(), Country.DEFAULT, loading, error, message, members)

    private fun Entity.with(permissions: Map<*, *> = this.permissions, active: Boolean = this.active) =
        Entity(id, name, role, statusLabel, routeLabel, detailLine, collected, goal, phone, email, active, l, address, permissions, notes, biometric)

    /** Shows the team; its first read ends the loading. */
    private fun show(documents: List<DocumentSnapshot>, loaded: Boolean) {
        val roles = HashMap<String, EmployeeRole>()
        val members = documents.map { doc ->
            val role = EmployeeRole.values().firstOrNull { it.name.equals(doc.getString("role"), true) } ?: EmployeeRole.COLLECTOR
            roles[doc.id] = role
            val active = doc.getBoolean("active") ?: true
            val email = doc.getString("email").orEmpty()
            val routes = (doc.get("routeIds") as? List<*>).orEmpty().joinToString(", ")
            Entity(
                doc.id, doc.getString("name") ?: doc.getString("displayName").orEmpty(),
                if (role == EmployeeRole.SUPERVISOR) CollectorRole.SUPERVISOR else CollectorRole.COLLECTOR,
                if (active) "Activo" else "Inactivo", routes.ifBlank { "Sin ruta" }, "${role.label} \u00b7 $email", 0.0, 0.0,
                // The employee functions keep the phone as mobilePhone; employees made before them have phone.
                doc.getString("mobilePhone") ?: doc.getString("phone").orEmpty(), email, active, doc.getString("userId").orEmpty(),
                doc.getString("branchId").orEmpty(), (doc.get("permissions") as? Map<*, *>).orEmpty(), doc.getString("deviceImei").orEmpty(),
                doc.getBoolean("biometricEnabled") ?: false,
            )
        }.sortedBy { it.name }
        this.roles = roles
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
            "edit" -> mutableState.value = s.with(editTarget = action.value as Entity, error = null)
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
                val form = action.value as ClientFormData
                save("Datos actualizados") {
                    repository.updateEmployee(
                        member.id,
                        EmployeeUpdate(
                            form.fullName.trim(), form.email.trim(), form.phone.trim(), roles[member.id] ?: EmployeeRole.COLLECTOR,
                            form.route.trim(), member.address.ifBlank { null }, form.notes.trim(), member.biometric, form.pin,
                        ),
                    )
                }
            }
        }
    }
}
