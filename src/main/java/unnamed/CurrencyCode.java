package unnamed;

/**
 * Currency's companion as the payment sync names it (see CurrencyLookup): looks a currency up by its code.
 */
public class CurrencyCode extends CurrencyLookup {
    protected CurrencyCode() {
    }

    /** The currency with that code, case ignored; a null or unknown code gives the default currency. */
    public static Currency fromCode(String code) {
        return Currency.find(code);
    }
}
