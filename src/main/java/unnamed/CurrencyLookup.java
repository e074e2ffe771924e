package unnamed;

/**
 * Looks a currency up by its code, as the screens reach Currency's companion under this name.
 */
public class CurrencyLookup {
    protected CurrencyLookup() {
    }

    /** The currency with that code, case ignored; a null or unknown code gives the default currency. */
    public static Currency fromCode(String code) {
        return Currency.find(code);
    }
}
