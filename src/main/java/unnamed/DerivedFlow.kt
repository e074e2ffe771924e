package unnamed

import it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * Kind 0: the client screen's loaded details as the status of the signed-in user's cash box of the day in the
 * client's currency (LoanUiState.cashBoxStatus, "UNOPENED" while there is none), again on each change. Kind 2:
 * the route's stops as how many are still to visit (see StopRouteStore).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class DerivedFlow(flow: Any?, kind: Int) :
    ValueStream by FlowAdapter(
        if (kind == 2) {
            (flow as Flow<Any?>).map { value -> StopRouteStore.pendingCount(value as List<*>) }
        } else {
            (flow as Flow<Any?>).flatMapLatest { value -> cashBoxStatus(value as ClientDetailDto?) }
        },
    )

/**
 * The status of the signed-in user's cash session of the day in the client's currency (as NewLoan reads it), the
 * session taken from the server first when this device has not stored it yet (CashRepository.loadRemoteSession).
 * Without a client (not found), a currency or a session there is no status: nothing is emitted (its collector,
 * PolicyUpdater 2, takes a status string).
 */
private fun cashBoxStatus(detail: ClientDetailDto?): Flow<String> {
    val deps = AppContainer.dependencies ?: return emptyFlow()
    deps.sessionHolder.session.value ?: return emptyFlow()
    val currency = detail?.currency ?: return emptyFlow()
    return flow {
        val sessionId = deps.cashRepository.loadRemoteSession(currency)
        emitAll(CashDao(deps.database).observeSession(sessionId).map { entity -> entity?.status ?: "UNOPENED" })
    }
}
