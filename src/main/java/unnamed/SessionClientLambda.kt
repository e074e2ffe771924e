package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

/**
 * transformLatest block over the session: kind 2 emits the client [clientId] of the session's lender
 * as its Firestore document, kept up to date; with nobody signed in, or a client of another lender,
 * it emits null.
 */
class SessionClientLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val loader: PortfolioLoader,
    private val clientId: String
) : suspend (FlowCollector<Any?>, AuthSession?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, session: AuthSession?) {
        check(kind == 2) { "SessionClientLambda kind $kind" }
        if (session == null) {
            collector.emit(null)
            return
        }
        val client = callbackFlow<Any?> {
            val registration = loader.firestore.collection("clients").document(clientId).addSnapshotListener { snapshot, error ->
                if (error != null) close(error)
                else if (snapshot != null) trySend(snapshot.takeIf { it.exists() && it.getString("lenderId") == session.lenderId })
            }
            awaitClose { registration.remove() }
        }
        collector.emitAll(client)
    }
}
