package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the session's clients from the local copy, by name, again on each change: all the lender's for a manager
 * (admin or supervisor), a collector's own otherwise. kind is the merged class's case.
 */
class SessionFlowProducer(
    private val repository: ClientRepository,
    private val session: AuthSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val collectorId = if (session.role == "admin" || session.role == "supervisor") "" else session.uid
        collector.emitAll(repository.clientDao.observeClients(session.lenderId, collectorId))
    }
}
