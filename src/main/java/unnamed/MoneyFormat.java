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

    /** An amount in the given currency (MoneyFormatter.format). */
    public static String format(double amount, Currency currency) {
        return MoneyFormatter.format(amount, currency);
    }

    /** An amount with the currency's symbol (MoneyFormatter.formatMoney); a Ledger is a Currency. */
    public static String formatMoney(double amount, Ledger currency) {
        return MoneyFormatter.formatMoney(amount, (Currency) currency);
    }

    /** An amount in the given currency (MoneyFormatter.formatAmount). */
    public static String formatAmount(double amount, Currency currency) {
        return MoneyFormatter.formatAmount(amount, currency);
    }

    /** formatAmount for a currency read as a Ledger (a Ledger is a Currency). */
    public static String formatAmount(double amount, Ledger currency) {
        return MoneyFormatter.formatAmount(amount, (Currency) currency);
    }
}
