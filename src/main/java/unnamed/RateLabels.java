package unnamed;

/**
 * How the credit simulator labels an interest rate: the percentage with up to two decimals.
 */
public final class RateLabels {
    private RateLabels() {
    }

    public static String rateLabel(AppConfig config, double rate) {
        java.math.BigDecimal value = java.math.BigDecimal.valueOf(rate).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        return value.toPlainString() + "%";
    }
}
