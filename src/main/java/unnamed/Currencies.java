package unnamed;

/**
 * Currency lookup under the name the loan screens use: the same as CurrencyCompanion.fromCode.
 */
public final class Currencies {
    private Currencies() {
    }

    public static Currency fromCode(String code) {
        return CurrencyCompanion.fromCode(code);
    }
}
