package unnamed

import it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The client screen's loaded details as the screen's ClientDetail (kind 0); null stays null. Kind 2:
 * the route's stops as how many are still to visit (see StopRouteStore).
 */
@Suppress("UNCHECKED_CAST")
class DerivedFlow(flow: Any?, kind: Int) :
    ValueStream by FlowAdapter(
        if (kind == 2) {
            (flow as Flow<Any?>).map { value -> StopRouteStore.pendingCount(value as List<*>) }
        } else {
            (flow as Flow<Any?>).map { value -> (value as ClientDetailDto?)?.toClientDetail() }
        },
    )
