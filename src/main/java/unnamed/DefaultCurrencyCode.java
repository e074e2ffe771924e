package unnamed;

/**
 * The default currency's code, as the loan screens read it when a loan names none.
 */
public final class DefaultCurrencyCode {
    /** The code of the currency. */
    public final String a;

    private DefaultCurrencyCode(String a) {
        this.a = a;
    }

    /** The currency amounts are shown in when a record names none. */
    public static DefaultCurrencyCode b() {
        return new DefaultCurrencyCode(CurrencyDefaults.get().code);
    }
}
