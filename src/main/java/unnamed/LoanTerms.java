package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;

/**
 * The new-loan rules: how many installments a term has, and which principal the policy allows.
 */
public final class LoanTerms {
    private LoanTerms() {
    }

    /** Months times installments per month: 2 months of 24 daily installments give 48. */
    public static int installmentCount(int months, int perMonth) {
        return months * perMonth;
    }

    /** The policy's principal range; the form's configuration does not narrow it. */
    public static LoanSchedule principalRange(CreditPolicy policy, Amount config) {
        return new LoanSchedule(policy.minPrincipal, policy.maxPrincipal);
    }
}
