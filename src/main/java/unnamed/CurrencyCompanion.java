package unnamed;

/**
 * The companion of Currency: looks a currency up by its code.
 */
public final class CurrencyCompanion extends CurrencyCatalog {
    /** The currency with that code, case ignored; a null or unknown code gives the default currency. */
    public static Currency fromCode(String code) {
        if (code != null) {
            for (Currency currency : Currency.values()) {
                if (currency.code.equalsIgnoreCase(code.trim())) {
                    return currency;
                }
            }
        }
        return CurrencyDefaults.get();
    }

    /** The currencies a lender of that country may sign contracts in (see Currency.forCountry). */
    public static java.util.List<Currency> currenciesFor(String countryCode) {
        return Currency.forCountry(countryCode);
    }
}
