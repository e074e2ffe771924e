package unnamed;

/** The default currency under the name the policy editor reads it by (see DefaultCurrency). */
public final class CurrencyProvider {
    private CurrencyProvider() {
    }

    public static Currency current() {
        return DefaultCurrency.current();
    }
}
