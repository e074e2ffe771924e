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

    /** An amount in cents, rounded to the nearest cent. */
    public static long toCents(double amount) {
        return Math.round(amount * 100.0);
    }

    /** The collection frequency of a number of installments per month: 1 monthly, 2 biweekly, 4 weekly, more daily. */
    public static CollectionFrequency frequencyOf(int perMonth) {
        if (perMonth <= 1) {
            return CollectionFrequency.MONTHLY;
        }
        if (perMonth == 2) {
            return CollectionFrequency.BIWEEKLY;
        }
        if (perMonth <= 4) {
            return CollectionFrequency.WEEKLY;
        }
        return CollectionFrequency.DAILY;
    }

    /** The policy's principal range; the form's configuration does not narrow it. */
    public static LoanSchedule principalRange(CreditPolicy policy, Amount config) {
        return new LoanSchedule(policy.minPrincipal, policy.maxPrincipal);
    }
}
