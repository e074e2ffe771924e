/*
 * Emits into collector every value of the flow chosen for the given client id, suspending until
 * that flow completes. Kind 0 forwards the client's own observe flow, and any other kind follows
 * the session state through transformLatest, so each new session cancels the work started for the
 * previous one.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/** Para cada id recibido, reenvía a [collector] el flujo que le corresponde según [kind]. */
@OptIn(ExperimentalCoroutinesApi::class)
class SuspendMapper2(
    val kind: Int,
    val source: ClientScreenModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, argument: Any?) {
        when (kind) {
            0 -> {
                val clientId = argument as String
                collector.emitAll(source.clients.observe(clientId))
            }

            else -> {
                val clientId = argument as String
                // The session state comes from the portfolio loader, so its session also scopes
                // the client lookups.
                val loader = source.portfolio.loader
                collector.emitAll(
                    loader.sessionHolder.state.transformLatest(SessionClientLambda(2, null, loader, clientId))
                )
            }
        }
    }
}
