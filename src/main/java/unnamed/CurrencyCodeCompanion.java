package unnamed;

/** Currency's companion as the clients screen names it: the currency with a code. */
public final class CurrencyCodeCompanion {
    private CurrencyCodeCompanion() {
    }

    public static Currency fromCode(String code) {
        return Currency.find(code);
    }
}
