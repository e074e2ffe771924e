package unnamed;

import it.valderio.crediton.feature.policies.domain.model.LenderPolicies;

/**
 * The lender policies editor's state (PolicyState) under the name the error handler uses; every
 * PolicyState is one.
 */
public final class PolicyUiState extends PolicyState {
    public PolicyUiState(boolean loading, LenderPolicies policies, boolean saving, boolean applying, boolean dirty,
                         String errorMessage, String notice) {
        super(loading, policies, saving, applying, dirty, errorMessage, notice);
    }

    /** PolicyState.copy under this name. */
    public static PolicyUiState copy(PolicyUiState state, LenderPolicies policies, boolean saving, boolean applying, boolean dirty,
                                     String errorMessage, String notice, int mask) {
        return PolicyState.copy(state, policies, saving, applying, dirty, errorMessage, notice, mask);
    }
}
