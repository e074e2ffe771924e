/*
 * Turns a free-text client search into a live ClientSearchState: the query becomes at most three
 * terms, and three DAO flows are combined into the limited client list, the total count and the
 * set of matching ids. Without a current session it emits one empty state and returns.
 */
package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import java.util.Locale

/** Emits the clients matching up to three search terms, or an empty result without a session. */
class ClientSearchLoader(
    private val repository: ClientRepository,
    private val query: String,
    private val filter: String?,
    private val limit: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<ClientSearchState>) {
        val dao = repository.clientDao
        val session: AuthSession? = repository.sessionRepository.session.value
        if (session == null) {
            collector.emit(ClientSearchState(emptyList(), 0, emptySet()))
            return
        }
        val tenantId = session.tenantId
        // Admins pass an empty user id; any other user passes their own id.
        val userId = if (session.isAdmin()) "" else session.userId
        // Example: "Rossi, Mario 2" lowercases and splits on runs of non-letters and non-digits
        // into rossi, mario and 2. Terms past the third are ignored, and missing ones stay empty
        // strings.
        val terms = normalizeForSearch(query).lowercase(Locale.ROOT)
            .split(Regex("[^\\p{L}\\p{N}]+"))
            .filterNot { it.isBlank() }
        val first = terms.getOrNull(0) ?: ""
        val second = terms.getOrNull(1) ?: ""
        val third = terms.getOrNull(2) ?: ""
        val filterValue = filter ?: ""
        // combine emits once each flow has produced a value, then again whenever any of them
        // changes; the id set ignores both filter and limit.
        collector.emitAll(
            combine(
                dao.searchClients(tenantId, userId, filterValue, first, second, third, limit),
                dao.countClients(tenantId, userId, filterValue, first, second, third),
                dao.matchingClientIds(tenantId, userId, first, second, third),
            ) { clients, total, ids ->
                ClientSearchState(clients, total, ids.toSet())
            }
        )
    }
}
