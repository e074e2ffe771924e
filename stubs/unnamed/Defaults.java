// Helpers that the shrinker merged under this name; the new-loan rules hand on to LoanTerms.
package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;

public final class Defaults {
    private Defaults() {
    }

    /** The principal range the credit policy allows (LoanTerms.principalRange). */
    public static LoanSchedule buildSchedule(CreditPolicy policy, Amount config) {
        return LoanTerms.principalRange(policy, config);
    }

    /** The installment count of a term (LoanTerms.installmentCount). */
    public static int combine(int months, int perMonth) {
        return LoanTerms.installmentCount(months, perMonth);
    }

    /** The installment count of a term (LoanTerms.installmentCount). */
    public static int calculate(int months, int perMonth) {
        return LoanTerms.installmentCount(months, perMonth);
    }

    /** An amount in cents (LoanTerms.toCents). */
    public static long toCents(double amount) {
        return LoanTerms.toCents(amount);
    }

    /** The collection frequency of installments per month (LoanTerms.frequencyOf). */
    public static CollectionFrequency frequencyOf(int perMonth) {
        return LoanTerms.frequencyOf(perMonth);
    }

    /** The installment count of a term (LoanTerms.installmentCount). */
    public static int installmentCount(int months, int perMonth) {
        return LoanTerms.installmentCount(months, perMonth);
    }

    /** A typed number with only digits and one decimal point kept (a comma counts as the point). */
    public static String sanitizeNumber(String text) {
        StringBuilder out = new StringBuilder();
        boolean point = false;
        for (char c : text.toCharArray()) {
            if (c >= '0' && c <= '9') {
                out.append(c);
            } else if ((c == '.' || c == ',') && !point) {
                point = true;
                out.append('.');
            }
        }
        return out.toString();
    }
}
