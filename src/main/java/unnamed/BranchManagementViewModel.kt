/*
 * Keeps the branch management screen's state and changes it in response to loads and saves.
 * Construction installs the branch activation repository, starts a first load and starts a
 * collector that reloads whenever a new success message appears, so a successful save shows its
 * message and then refreshes the list. load reads employees, routes and branches for the signed-in
 * lender and derives each branch's supervisor name and counts. save writes through the route
 * administration repository, and every state change goes through update, which rebuilds the state
 * with with.
 */
package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The branch management screen's view model (BranchViewModel, whose events StateActionHandler's
 * kind 4 handles): the lender's branches and employees in state (BranchUiState), read from the
 * store; a branch form is saved (CoroutineTask2 10 and 11) and a branch switched on or off
 * (RouteAdminBranchActivation) through the route administration repository, and the list is read
 * again after each success message.
 */
class BranchManagementViewModel(private val admin: RouteAdminRepository) : BranchViewModel() {
    init {
        repository = RouteAdminBranchActivation(admin)
        load()
        ViewModelScopes.of(this).launch {
            // distinctUntilChanged runs before filterNotNull, so only consecutive repeats are
            // dropped: a message that returns after a null reloads again, while a state change
            // that keeps the same message does not.
            state.map { (it as BranchUiState).successMessage }.distinctUntilChanged().filterNotNull().collect { load() }
        }
    }

    /**
     * Recomputes change on the latest value and retries until state.k accepts the pair, so a
     * concurrent update between the read and the write is not lost.
     */
    private fun update(change: (BranchUiState) -> BranchUiState) {
        while (true) {
            val value = state.value
            if (state.k(value, change(value as BranchUiState))) return
        }
    }

    private fun BranchUiState.with(
        loading: Boolean = this.loading,
        branches: List<Branch> = this.branches,
        employees: List<CollectorProfile> = this.employees,
        creating: Boolean = this.creating,
        editingBranchId: String? = this.editingBranchId,
        saving: Boolean = this.saving,
        error: String? = this.error,
        successMessage: String? = this.successMessage,
    ) = BranchUiState(loading, filter, branches, employees, creating, editingBranchId, saving, successMessage, error)

    /** Reads the signed-in lender's branches and employees again. */
    fun load() {
        ViewModelScopes.of(this).launch {
            runCatching {
                // Without a session or lender id the block fails, and the failure branch stores
                // this message as the error.
                val lenderId = admin.session.session.value?.lenderId ?: throw IllegalStateException("Sesi\u00f3n no disponible")
                val employeeDocs = admin.firestore.collection("employees").whereEqualTo("lenderId", lenderId).get().await().documents
                val routeDocs = admin.firestore.collection("routes").whereEqualTo("lenderId", lenderId).get().await().documents
                val branchDocs = admin.firestore.collection("branches").whereEqualTo("lenderId", lenderId).get().await().documents
                val employees = employeeDocs.map { toEmployee(it) }
                // Each branch resolves its supervisor's name by matching supervisorId against an
                // employee's userId or document id, falling back to Sin supervisor. Routes and
                // collectors are counted by branchId, and a missing active flag counts as active.
                val branches = branchDocs.map { doc ->
                    val supervisorId = doc.getString("supervisorId").orEmpty()
                    Branch(
                        doc.id,
                        doc.getString("name").orEmpty(),
                        doc.getString("code").orEmpty(),
                        doc.getString("city").orEmpty(),
                        employees.firstOrNull { it.userId == supervisorId || it.id == supervisorId }?.name ?: "Sin supervisor",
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

    /** The view model's events (BranchAction), handled by the first commit's handler. */
    fun onEvent(event: BranchAction) {
        StateActionHandler(1, this, BranchViewModel::class.java, "onEvent", "onEvent(BranchAction)V", 0, 0, 4).invoke(event)
    }

    /** Saves the branch form: a new branch (OpenRoutes) or the changes to one (OpenCollectors). */
    suspend fun save(action: BranchAction) {
        update { it.with(saving = true, error = null) }
        // Only OpenCollectors and OpenRoutes are handled; any other action fails the cast. The
        // created branch's value is mapped to Unit so both results have one type.
        val result = when (action) {
            is OpenCollectors -> admin.updateBranch(action.branchId, action.input)
            else -> admin.createBranch((action as OpenRoutes).input).map { }
        }
        // On success the form closes (creating off, editingBranchId cleared), and the message set
        // here triggers the reload collected in init. On failure the form stays open with the
        // error.
        result.onSuccess {
            update {
                it.with(saving = false, creating = false, editingBranchId = null,
                    successMessage = if (action is OpenCollectors) "Sucursal actualizada" else "Sucursal creada")
            }
        }.onFailure { error ->
            update { it.with(saving = false, error = error.message ?: "No se pudo guardar la sucursal") }
        }
    }

    companion object {
        /** An employee document as the form's supervisor choice reads it. */
        private fun toEmployee(doc: DocumentSnapshot): CollectorProfile {
            // Roles compare case-insensitively: admin, manager, owner and supervisor become
            // SUPERVISOR, while any other or missing role becomes COLLECTOR.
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
                // Fails with IllegalStateException when the container has no dependencies
                // installed at creation time.
                val dependencies = checkNotNull(AppContainer.dependencies) { "AppDependencies has not been installed" }
                BranchManagementViewModel(dependencies.routeAdminRepository)
            }
        }.build()
    }
}
