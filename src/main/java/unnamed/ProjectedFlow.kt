package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One field of a client screen flow's values: kind 1, whether the screen state (LoanUiState) is loading; kind 4,
 * whether a session (AuthSession) is signed in.
 */
@Suppress("UNCHECKED_CAST")
class ProjectedFlow(flow: Any?, kind: Int) :
    ValueStream by FlowAdapter(
        (flow as Flow<Any?>).map { value ->
            when (kind) {
                1 -> (value as LoanUiState).isLoading
                else -> (value as AuthSession?) != null
            }
        },
    )
