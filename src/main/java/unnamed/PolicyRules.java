package unnamed;

import java.util.List;

/**
 * The policies editor's view of a lender's policies (HomeStrings.policiesOf): the late-fee rules,
 * the maturity (grace) rules and the credit (capital) rules under the names the editor reads.
 * The policies themselves (LenderPolicies) give it through Source.toRules().
 */
public final class PolicyRules {
    /** What a policies value gives the editor. */
    public interface Source {
        PolicyRules toRules();
    }

    /** Late fees: the charge type, the grace days, and the amount (the daily rate or the fixed fee). */
    public static final class LateRules {
        public final LatePolicyType type;
        public final int graceDays;
        public final double amount;

        public LateRules(LatePolicyType type, int graceDays, double amount) {
            this.type = type;
            this.graceDays = graceDays;
            this.amount = amount;
        }
    }

    /** Maturity: whether it applies, the grace days after the last installment, and the overdue route's days. */
    public static final class GraceRules {
        public final boolean enabled;
        public final int graceDays;
        public final int overdueRouteDays;
        public final int routeFrequency;

        public GraceRules(boolean enabled, int graceDays, int overdueRouteDays, int routeFrequency) {
            this.enabled = enabled;
            this.graceDays = graceDays;
            this.overdueRouteDays = overdueRouteDays;
            this.routeFrequency = routeFrequency;
        }
    }

    /** Credit: the principal range and default, the approval threshold and what a loan may choose. */
    public static final class CapitalRules {
        public final double minCapital;
        public final double maxCapital;
        public final double defaultCapital;
        public final Double approvalThreshold;
        public final List<Double> allowedRates;
        public final List<Integer> allowedFrequencies;
        public final List<Integer> allowedTerms;
        public final List<InterestMode> allowedModes;
        public final int maxActiveLoans;

        public CapitalRules(double minCapital, double maxCapital, double defaultCapital, Double approvalThreshold,
                            List<Double> allowedRates, List<Integer> allowedFrequencies, List<Integer> allowedTerms,
                            List<InterestMode> allowedModes, int maxActiveLoans) {
            this.minCapital = minCapital;
            this.maxCapital = maxCapital;
            this.defaultCapital = defaultCapital;
            this.approvalThreshold = approvalThreshold;
            this.allowedRates = allowedRates;
            this.allowedFrequencies = allowedFrequencies;
            this.allowedTerms = allowedTerms;
            this.allowedModes = allowedModes;
            this.maxActiveLoans = maxActiveLoans;
        }
    }

    private final LateRules late;
    public final GraceRules graceRules;
    private final CapitalRules capital;

    public PolicyRules(LateRules late, GraceRules graceRules, CapitalRules capital) {
        this.late = late;
        this.graceRules = graceRules;
        this.capital = capital;
    }

    public LateRules lateRules() {
        return late;
    }

    public CapitalRules capitalRules() {
        return capital;
    }
}
