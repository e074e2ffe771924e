package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The branch management screen: the lender's branches and employees in state
 * (BranchManagementState), read from the store; creating, editing and switching a branch active
 * go to the route administration repository, and the list is read again after each.
 */
class BranchManagementViewModel(private val admin: RouteAdminRepository) : ViewModel() {
    @JvmField
    val state: d76<Any?> = ValueCell(
        MutableStateFlow<Any?>(BranchManagementState(true, emptyList(), emptyList(), false, null, false, null, null)),
    )

    init {
        load()
    }

    private val current: BranchManagementState get() = state.value as BranchManagementState

    private fun update(change: (BranchManagementState) -> BranchManagementState) {
        while (true) {
            val value = state.value
            if (state.k(value, change(value as BranchManagementState))) return
        }
    }

    private fun BranchManagementState.with(
        loading: Boolean = this.loading,
        branches: List<Branch> = this.branches,
        employees: List<CollectorProfile> = this.employees,
        creating: Boolean = this.creating,
        editingBranchId: String? = this.editingBranchId,
        saving: Boolean = this.saving,
        error: String? = this.error,
        successMessage: String? = this.successMessage,
    ) = BranchManagementState(loading, branches, employees, creating, editingBranchId, saving, error, successMessage)

    /** Reads the signed-in lender's branches and employees again. */
    fun load() {
        ViewModelScopes.of(this).launch {
            runCatching {
                val lenderId = admin.session.session.value?.lenderId ?: throw IllegalStateException("Sesi\u00f3n no disponible")
                val employeeDocs = admin.firestore.collection("employees").whereEqualTo("lenderId", lenderId).get().await().documents
                val routeDocs = admin.firestore.collection("routes").whereEqualTo("lenderId", lenderId).get().await().documents
                val branchDocs = admin.firestore.collection("branches").whereEqualTo("lenderId", lenderId).get().await().documents
                val employees = employeeDocs.map { toEmployee(it) }
                val branches = branchDocs.map { doc ->
                    val supervisorId = doc.getString("supervisorId").orEmpty()
                    Branch(
                        doc.id,
                        doc.getString("name").orEmpty(),
                        doc.getString("code").orEmpty(),
                        doc.getString("city").orEmpty(),
                        employees.firstOrNull { it.userId == supervisorId || it.id == supervisorId }?.name.orEmpty(),
                        routeDocs.count { it.getString("branchId") == doc.id },
                        employees.count { it.branchId == doc.id && it.role == CollectorRole.COLLECTOR },
                        doc.getBoolean("active") ?: true,
                        supervisorId,
                    )
                }.sortedBy { it.name }
                branches to employees
            }.onSuccess { (branches, employees) ->
                update { it.with(loading = false, branches = branches, employees = employees) }
            }.onFailure { error ->
                update { it.with(loading = false, error = error.message ?: "No se pudieron cargar las sucursales") }
            }
        }
    }

    fun onEvent(event: BranchManagementEvent) {
        when (event) {
            is BranchManagementEvent.StartCreate -> update { it.with(creating = true, editingBranchId = null, error = null) }
            is BranchManagementEvent.Edit -> update { it.with(creating = false, editingBranchId = event.branchId, error = null) }
            is BranchManagementEvent.CloseForm -> update { it.with(creating = false, editingBranchId = null, error = null) }
            is BranchManagementEvent.Submit -> submit(event)
            is BranchManagementEvent.ToggleActive -> toggle(event.branch)
            is BranchManagementEvent.DismissMessage -> update { it.with(successMessage = null) }
        }
    }

    private fun submit(event: BranchManagementEvent.Submit) {
        if (current.saving) return
        update { it.with(saving = true, error = null) }
        val input = BranchInput(event.name, event.code, event.city, event.supervisorId)
        ViewModelScopes.of(this).launch {
            val branchId = event.branchId
            val result = if (branchId == null) admin.createBranch(input).map { } else admin.updateBranch(branchId, input)
            result.onSuccess {
                update {
                    it.with(saving = false, creating = false, editingBranchId = null,
                        successMessage = if (branchId == null) "Sucursal creada" else "Sucursal actualizada")
                }
                load()
            }.onFailure { error ->
                update { it.with(saving = false, error = error.message ?: "No se pudo guardar la sucursal") }
            }
        }
    }

    private fun toggle(branch: Branch) {
        if (current.saving) return
        update { it.with(saving = true, error = null) }
        ViewModelScopes.of(this).launch {
            admin.setBranchActive(branch.id, !branch.active).onSuccess {
                update {
                    it.with(saving = false,
                        successMessage = if (branch.active) "${branch.name} se desactiv\u00f3" else "${branch.name} se reactiv\u00f3")
                }
                load()
            }.onFailure { error ->
                update { it.with(saving = false, error = error.message ?: "No se pudo cambiar la sucursal") }
            }
        }
    }

    companion object {
        /** An employee document as the form's supervisor choice reads it. */
        private fun toEmployee(doc: DocumentSnapshot): CollectorProfile {
            val role = when (doc.getString("role")?.lowercase()) {
                "admin", "manager", "owner", "supervisor" -> CollectorRole.SUPERVISOR
                else -> CollectorRole.COLLECTOR
            }
            return CollectorProfile(
                doc.id, doc.getString("name") ?: doc.getString("displayName").orEmpty(), role, doc.getString("status").orEmpty(),
                "", doc.getString("email").orEmpty(), 0.0, 0.0, doc.getString("phone").orEmpty(), doc.getString("email").orEmpty(),
                doc.getBoolean("active") ?: true, doc.getString("userId").orEmpty(), doc.getString("branchId").orEmpty(),
                emptyMap<String, Any?>(), "", doc.getBoolean("biometricEnabled") ?: false,
            )
        }

        /** The factory the screen finds the view model by; the repository comes from the container. */
        @JvmField
        val factory: DependencyModule = ModuleBuilder().apply {
            bind(BranchManagementViewModel::class) {
                val dependencies = checkNotNull(AppContainer.dependencies) { "AppDependencies has not been installed" }
                BranchManagementViewModel(dependencies.routeAdminRepository)
            }
        }.build()
    }
}
