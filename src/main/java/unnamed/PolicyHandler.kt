package unnamed

import it.valderio.crediton.feature.policies.domain.model.LenderPolicies
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The lender policies editor: the lender's policies in state (PolicyState), read from the lender's
 * document, edited as a whole set and saved through the policies' sync (SyncManager: kept locally,
 * queued and pushed; a rejected push rolls the local copy back, a failed one is retried). Its events come through the dispatcher
 * (ActionDispatcher 9), which launches the reload and save (PolicyLoadLambda) and an edited set
 * (LaunchWithEvent 4, applyPolicies).
 */
open class PolicyHandler(private val remote: PolicySyncRepository) : ViewModel() {
    @JvmField
    val state: d76<Any?> = ValueCell(MutableStateFlow<Any?>(PolicyState.initial()))

    /** The same state, under the name the error handler writes it by. */
    @JvmField
    val uiState: d76<Any?> = state

    init {
        ViewModelScopes.of(this).launch { reload() }
    }

    private val current: PolicyState get() = state.value as PolicyState

    private fun update(change: (PolicyState) -> PolicyState) {
        while (true) {
            val value = state.value
            if (state.k(value, change(value as PolicyState))) return
        }
    }

    private fun PolicyState.with(
        loading: Boolean = this.loading,
        policies: LenderPolicies = this.policies,
        saving: Boolean = this.saving,
        applying: Boolean = this.applying,
        dirty: Boolean = this.dirty,
        errorMessage: String? = this.errorMessage,
        notice: String? = this.notice,
    ): PolicyState = PolicyUiState(loading, policies, saving, applying, dirty, errorMessage, notice)

    /** Reads the lender's policies from the server; unsaved edits are dropped. */
    suspend fun reload() {
        update { it.with(loading = true, errorMessage = null) }
        remote.fetchRemoteState()
            .onSuccess { policies -> update { it.with(loading = false, policies = policies.normalized(), dirty = false) } }
            .onFailure { error -> update { it.with(loading = false, errorMessage = error.message ?: "No se pudieron cargar las pol\u00edticas") } }
    }

    /** Saves the edited policies as the lender's policies. */
    suspend fun save() {
        if (current.saving) return
        val policies = current.policies.normalized()
        update { it.with(saving = true, errorMessage = null, notice = null) }
        remote.saveLenderPolicies(policies)
            .onSuccess { update { val unchanged = it.policies.normalized() == policies; it.with(saving = false, policies = if (unchanged) policies else it.policies, dirty = it.dirty && !unchanged, notice = "Pol\u00edticas guardadas") } }
            .onFailure { error -> update { it.with(saving = false, errorMessage = error.message ?: "No se pudieron guardar las pol\u00edticas") } }
    }

    /** The edited set replaces the policies in state, to be saved later. */
    fun applyPolicies(policies: LenderPolicies) {
        update { it.with(policies = policies, dirty = true, notice = null) }
    }
}

/** The policies editor's view model under the name the error handler casts to. */
class PolicyViewModel(remote: PolicySyncRepository) : PolicyHandler(remote) {
    companion object {
        /** The factory the screen finds the view model by; the policies' sync comes from the container. */
        @JvmField
        val factory: DependencyModule = ModuleBuilder().apply {
            bind(PolicyViewModel::class) {
                val dependencies = checkNotNull(AppContainer.dependencies) { "AppDependencies has not been installed" }
                PolicyViewModel(dependencies.syncManager)
            }
        }.build()
    }
}

/** The policies editor's launched work, by kind: 1 reads the policies again, 2 saves them. */
class PolicyLoadLambda(
    private val handler: PolicyHandler,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> handler.reload()
            2 -> handler.save()
            else -> throw IllegalStateException("no PolicyLoadLambda kind $kind")
        }
    }
}
