package unnamed;

/**
 * CurrencyInfo's companion: finds a currency by its code (CurrencyCompanion.fromCode).
 */
public final class LoanCurrency {
    LoanCurrency() {
    }

    public static Currency fromCode(String code) {
        return CurrencyCompanion.fromCode(code);
    }
}
