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

    /** A typed percentage ("16.67", "16,67 %") as a fraction: NumberFormats.parsePercent under this name. */
    public static Double parsePercent(String text) {
        return NumberFormats.parsePercent(text);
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

    /** The label of a collection frequency given as payments per month, as the loan forms name them. */
    public static String format(int perMonth) {
        switch (perMonth) {
            case 24:
                return "Diario";
            case 12:
                return "12 D\u00edas";
            case 4:
                return "Semanal";
            case 2:
                return "Quincenal";
            case 1:
                return "Mensual";
            default:
                return perMonth + " por mes";
        }
    }

    /** The collection frequencies the rules know, installments per month (see Amount.ALL_FREQUENCIES). */
    public static final java.util.List<Integer> rules = Amount.ALL_FREQUENCIES;

    /** The label of a frequency given as a number (installments per month), as format(int). */
    public static String format(double perMonth) {
        return format((int) perMonth);
    }
}
