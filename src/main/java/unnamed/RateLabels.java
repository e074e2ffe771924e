package unnamed;

/**
 * How the credit simulator labels an interest rate (a fraction, as the credit policy keeps it): the percentage with up to two
 * decimals.
 */
public final class RateLabels {
    private RateLabels() {
    }

    /** The configuration is the one the label is bound to (AppConfig, or the new loan form's Amount); the label does not read it. */
    public static String rateLabel(Object config, double rate) {
        java.math.BigDecimal value = java.math.BigDecimal.valueOf(rate).movePointRight(2).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        return value.toPlainString() + "%";
    }
}
