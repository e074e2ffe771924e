package unnamed;

/**
 * The default currency's code, as the loan screens read it when a loan names none.
 */
public final class ia1 {
    /** The code of the currency. */
    public final String a;

    private ia1(String a) {
        this.a = a;
    }

    /** The currency amounts are shown in when a record names none. */
    public static ia1 b() {
        return new ia1(CurrencyDefaults.get().code);
    }
}
