package unnamed;

import it.valderio.crediton.feature.policies.domain.model.LenderPolicies;

/**
 * The policies were edited: the whole edited set.
 */
public final class PolicyChanged extends PolicyEvent {
    public final LenderPolicies policies;

    public PolicyChanged(LenderPolicies policies) {
        this.policies = policies;
    }
}
