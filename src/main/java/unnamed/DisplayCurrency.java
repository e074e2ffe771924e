package unnamed;

/**
 * A currency as amounts are formatted in it (the shrunk name of Currency, which implements it).
 */
public interface DisplayCurrency {
    /** The companion that looks a currency up by its code. */
    CurrencyFinder Companion = new CurrencyFinder();

    /** The amount with the currency's symbol, thousands separators and two decimals. */
    String format(double amount);
}
