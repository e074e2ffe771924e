package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Where the client detail is read from: the session (store) and the client detail repository. */
class ClientDetailSource(
    @JvmField val store: SessionHolder,
    @JvmField val repository: ClientDetailRepository
) {
    /** The client as the screen keeps it, or null when missing or unreadable. */
    suspend fun load(clientId: String): ClientDetail? =
        runCatching { repository.loadClientDetail(clientId) }.getOrNull()?.toClientDetail()
}

/** Flow block that reads the client once from source and emits it (null when missing). kind is the merged case. */
class ClientFlowBlock(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val source: ClientDetailSource,
    private val clientId: String
) : suspend (FlowCollector<ClientDetail?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ClientDetail?>) {
        collector.emit(source.load(clientId))
    }
}

/** For each session value, a flow of the client read again (nothing while nobody is signed in). */
class ClientStateBlock(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val clientId: String,
    private val source: ClientDetailSource
) : suspend (AuthSession?) -> Flow<ClientDetail?> {
    override suspend fun invoke(session: AuthSession?): Flow<ClientDetail?> = flow {
        if (session != null) emit(source.load(clientId))
    }
}

/**
 * Hands each client read to the view model as PolicyUpdater's case 4 does (loading flag, client, error). The session
 * is the one the reading started under; kind tells the single read (0) from the followed one (1).
 */
class SessionClientCollector(
    private val viewModel: ClientDetailViewModel,
    @JvmField val session: AuthSession,
    @JvmField val kind: Int
) : FlowCollector<ClientDetail?> {
    override suspend fun emit(value: ClientDetail?) {
        PolicyUpdater(viewModel, 4).emit(value)
    }
}
