package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;

/**
 * What the credit simulator works under: the amount as typed (name) and its error (description),
 * the app's configuration and the lender's credit policy (whose principal range bounds the amount).
 * The quote's state (QuoteState) is one.
 */
public class SimulationResult {
    public final String name;
    public final AppConfig config;
    public final CreditPolicy policy;
    public final String description;

    public SimulationResult(String name, AppConfig config, CreditPolicy policy, String description) {
        this.name = name;
        this.config = config;
        this.policy = policy;
        this.description = description;
    }

    /** The amounts the policy allows, from its minimum to its maximum principal. */
    public LoanSchedule amountRange() {
        return new LoanSchedule(policy.minPrincipal, policy.maxPrincipal);
    }
}
