package unnamed;

/**
 * The companion of ga1: looks a currency up by its code.
 */
public final class CurrencyFinder {
    /** The currency with that code (case ignored); an unknown or null code gives the default currency. */
    public static ga1 b(String code) {
        return Currency.find(code);
    }
}
