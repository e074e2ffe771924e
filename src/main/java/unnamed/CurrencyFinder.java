package unnamed;

/**
 * The companion of DisplayCurrency: looks a currency up by its code.
 */
public final class CurrencyFinder {
    /** The currency with that code (case ignored); an unknown or null code gives the default currency. */
    public static DisplayCurrency b(String code) {
        return Currency.find(code);
    }
}
