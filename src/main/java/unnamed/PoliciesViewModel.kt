package unnamed

import it.valderio.crediton.feature.policies.domain.model.LenderPolicies
import kotlinx.coroutines.flow.MutableStateFlow

/** The policies screen's state: the lender's policies as last read. */
data class PoliciesState(val policies: LenderPolicies = LenderPolicies.DEFAULT)

/** The policies screen: its state, filled as the lender's policies arrive. */
class PoliciesViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(PoliciesState())
}
