package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;

/**
 * The limits the credit policy puts on a new loan's principal.
 */
public final class PolicyRanges {
    private PolicyRanges() {
    }

    /**
     * From the larger of the policy's minimum and the form's smallest accepted amount to the
     * policy's maximum (never below that smallest amount).
     */
    public static PrincipalRange rangeFor(CreditPolicy policy, Amount config) {
        double smallest = Math.max(policy.minPrincipal, config.minimumAmount);
        double largest = Math.max(policy.maxPrincipal, smallest);
        return new PrincipalRange(smallest, largest);
    }
}
