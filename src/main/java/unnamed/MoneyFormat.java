package unnamed;

/**
 * Money as the audit log and lists show it; the same format as Formatters.formatMoney.
 */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(double amount) {
        return Formatters.formatMoney(amount);
    }
}
