package unnamed;

/** The currency lookup under the name the payment screens use (see Currency.find). */
public final class CurrencyRegistry {
    private CurrencyRegistry() {
    }

    public static Currency find(String code) {
        return Currency.find(code);
    }
}
