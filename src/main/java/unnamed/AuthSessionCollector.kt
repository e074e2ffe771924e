/*
 * Picks one of two flows by mode and collects its distinct client values into the view model
 * through a SessionClientCollector tagged with that mode. Mode 0 builds a flow from a
 * ClientFlowBlock, and any other mode follows the data source's store state.
 */
package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/** Collects client data for the given key into the view model, using one of two sources. */
class AuthSessionCollector(
    private val viewModel: ClientDetailViewModel,
    private val clientId: String,
    private val session: AuthSession,
    private val mode: Int,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        val dataSource = viewModel.dataSource
        when (mode) {
            0 -> {
                flow(ClientFlowBlock(4, null, dataSource, clientId))
                    .distinctUntilChanged()
                    .collect(SessionClientCollector(viewModel, session, 0))
            }
            else -> {
                // flatMapLatest cancels the previous inner flow whenever the store state changes,
                // so only the latest state feeds the collector.
                dataSource.store.state
                    .flatMapLatest(ClientStateBlock(null, clientId, dataSource))
                    .distinctUntilChanged()
                    .collect(SessionClientCollector(viewModel, session, 1))
            }
        }
    }
}
