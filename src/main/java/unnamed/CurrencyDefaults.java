package unnamed;

/**
 * The currency amounts are shown in when a record names none (DefaultCurrency's code).
 */
public final class CurrencyDefaults {
    private CurrencyDefaults() {
    }

    public static Currency get() {
        String code = DefaultCurrency.load().getValue();
        for (Currency currency : Currency.values()) {
            if (currency.code.equalsIgnoreCase(code)) {
                return currency;
            }
        }
        return Currency.USD;
    }

    /** get under the name the earnings screen calls it by. */
    public static Currency current() {
        return get();
    }
}
