package unnamed

import androidx.lifecycle.viewModelScope as scopeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto

/**
 * The client detail's view model (LoanActionViewModel) under the names its collectors read (PolicyUpdater,
 * AuthSessionCollector): the repository, the screen state (dispatcher), whether a fetch has returned, the network,
 * the running session job and the scope it runs on.
 */
class ClientDetailViewModel(@JvmField val actions: LoanActionViewModel) {
    val repository: ClientDetailRepository get() = actions.clientUseCase

    val clientId: String get() = actions.clientId

    /** The screen's state. */
    @Suppress("UNCHECKED_CAST")
    val dispatcher: d76<LoanUiState> get() = actions.uiState as d76<LoanUiState>

    /** Whether a fetch of the client has returned (success or failure). */
    val fetchCompleted: Boolean get() = actions.pendingRefresh

    val networkMonitor: NetworkMonitor
        get() = (AppContainer.dependencies ?: error("AppDependencies has not been installed")).connectivityMonitor

    var sessionJob: Job?
        get() = actions.sessionJob
        set(value) {
            actions.sessionJob = value
        }

    val viewModelScope: CoroutineScope get() = actions.scopeOf

    /** Where the client is read from: the session and the repository. */
    val dataSource: ClientDetailSource get() = ClientDetailSource(SessionHolder.shared, repository)

    /**
     * Follows the client while someone is signed in: online it is read once more, offline it is read again on each
     * session change (from what the device has). Without a session nothing is read.
     */
    suspend fun launchSession() {
        val session = SessionHolder.shared.session.value ?: return
        AuthSessionCollector(this, clientId, session, if (networkMonitor.isOnline()) 0 else 1)()
    }

    /** A client detail read elsewhere, shown as the screen's client (PolicyUpdater case 4). */
    suspend fun onClientDetail(dto: ClientDetailDto) {
        PolicyUpdater(this, 4).emit(dto.toClientDetail())
    }
}

/** The client detail's view model as the financing messages hand it the client's detail. */
typealias FinancingMessageDispatcher = ClientDetailViewModel
