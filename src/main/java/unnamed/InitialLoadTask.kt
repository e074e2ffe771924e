package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

/**
 * The new-loan form's loaders (CreditPolicyViewModel), each launched in the view model's scope by kind:
 * 0 follows the session (whether a manager is signed in), 1 puts the form in the app's currency (PolicyStateUpdater 3),
 * reads the lender's policies into the form
 * (PolicyStateUpdater 2: the credit policy, its default principal, rate and mode) and then starts the capital field
 * from the request's principal, 2 reads the session's clients from the local database (the form's recent clients)
 * and names the form's client (its name and phone), 3 follows today's cash session in the form's currency (its status), 4 follows the
 * client just registered for a new loan (PolicyStateUpdater 0: the form's client, then its own phone), and 5 keeps
 * the capital field's error in step with the field (CreditPolicyViewModel.validateAmount).
 * A loader that cannot read its source leaves the state as it is.
 */
class InitialLoadTask(
    private val viewModel: CreditPolicyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<Any?> get() = viewModel.uiState as MutableStateFlow<Any?>

    private fun update(change: (NewLoanUiState) -> NewLoanUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as NewLoanUiState))) return
        }
    }

    /** NewLoanUiState.copy with only the fields whose bits are in changed taken from the arguments. */
    private fun NewLoanUiState.with(
        changed: Int,
        request: PolicyParams? = null,
        creditPolicy: it.valderio.crediton.feature.policies.domain.model.CreditPolicy? = null,
        recentClients: List<Any?>? = null,
        capitalInput: String? = null,
        capitalInputError: String? = null,
        cashStatus: String? = null,
    ): NewLoanUiState = NewLoanUiState.copy(
        this, request, null, creditPolicy, recentClients, false, false, null, false, null, capitalInput, capitalInputError, cashStatus,
        ALL_BITS and changed.inv(),
    )

    override suspend fun invoke(scope: Any?) {
        val deps = AppContainer.dependencies ?: return
        when (kind) {
            0 -> deps.sessionStore.changes.collect { session ->
                update {
                    NewLoanUiState(
                        it.request, it.config, it.creditPolicy, it.recentClients, it.isSubmitting, it.requiresSupervisorApproval,
                        it.disbursedLoanId, it.disbursedPendingSync, it.error, it.capitalInput, it.capitalInputError, it.cashStatus,
                        session?.isManager() == true,
                    )
                }
            }
            1 -> {
                // The form is in the app's currency (its lender's) unless its route named one (PolicyStateUpdater 3).
                PolicyStateUpdater(viewModel, 3).emit(CurrencySettings.flow.value)
                RemoteApi(FirebaseFirestore.getInstance(), deps.sessionHolder).fetchRemoteState()
                    .onSuccess { policies -> PolicyStateUpdater(viewModel, 2).emit(policies) }
                // The capital field starts from the request's principal, the policy's default one when the request had none.
                update {
                    val principal = it.request.principal
                    if (it.capitalInput.isNullOrBlank() && principal > 0.0) {
                        it.with(1024, capitalInput = if (principal == Math.floor(principal)) principal.toLong().toString() else principal.toString())
                    } else {
                        it
                    }
                }
            }
            2 -> {
                val session = deps.sessionHolder.session.value ?: return
                // The session's clients (OverdueLoanLoader 0): all the lender's for a manager, a collector's own otherwise.
                val clients = runCatching {
                    Flows.transformLatest(deps.sessionHolder.session, OverdueLoanLoader(null, deps.clientsRepository, 0)).first() as List<ClientEntity>?
                }.getOrNull() ?: return
                // The form's client (the route's clientId) is named from the lender's clients, or its document when
                // they are not synced yet.
                val clientId = (state.value as NewLoanUiState).request.clientId
                val (named, phone) = client(deps, session.lenderId, clientId)
                update {
                    val request = if (named != null && it.request.name.isBlank()) {
                        PolicyParams.copy(it.request, null, named, 0.0, 0.0, 0, 0, 0, null, false, null, 0x7FFF and 8.inv()).withPhone(phone)
                    } else if (it.request.phone.isBlank()) {
                        it.request.withPhone(clients.firstOrNull { c -> c.clientId == clientId }?.phone.orEmpty())
                    } else {
                        it.request
                    }
                    // The chips read each recent client as a RecentClient (its id, name and phone).
                    it.with(1 or 8, request = request, recentClients = clients.take(RECENT_CLIENTS).map { c -> RecentClient(c.clientId, c.name, c.phone) })
                }
            }
            3 -> {
                val session = deps.sessionHolder.session.value ?: return
                val currency = (state.value as NewLoanUiState).request.currency
                val sessionId = "${session.uid}_${Settings.today()}_$currency"
                CashDao(deps.database).observeSession(sessionId).collect { entity ->
                    update { it.with(4096, cashStatus = entity?.status ?: "UNOPENED") }
                }
            }
            4 -> deps.requests.pending.collect { request ->
                PolicyStateUpdater(viewModel, 0).emit(request)
                val lenderId = deps.sessionHolder.session.value?.lenderId
                if (request != null && lenderId != null) {
                    val phone = client(deps, lenderId, request.clientId).second
                    update { if (it.request.clientId == request.clientId) it.with(1, request = it.request.withPhone(phone)) else it }
                }
            }
            5 -> state.collect { value ->
                val current = value as NewLoanUiState
                val error = CreditPolicyViewModel.validateAmount(current)
                if (error != current.capitalInputError) update { it.with(2048, capitalInputError = CreditPolicyViewModel.validateAmount(it)) }
            }
            else -> throw IllegalStateException("no InitialLoadTask kind $kind")
        }
    }

    /** A client's name and phone from the lender's synced clients, or from its document when they are not synced yet. */
    private suspend fun client(deps: AppDependencies, lenderId: String, clientId: String): Pair<String?, String> {
        val known = runCatching { ClientDao(deps.database).observeClients(lenderId, "").first() }.getOrNull()
            ?.firstOrNull { it.clientId == clientId }
        val document = if (known != null) null
            else runCatching { FirebaseFirestore.getInstance().collection("clients").document(clientId).get().await() }.getOrNull()
        return (known?.name ?: document?.getString("name")) to (known?.phone ?: document?.getString("phone").orEmpty())
    }

    private companion object {
        /** Every field bit NewLoanUiState.copy reads. */
        const val ALL_BITS = 1 or 2 or 4 or 8 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 4096
        const val RECENT_CLIENTS = 10
    }
}
