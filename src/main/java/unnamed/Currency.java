package unnamed;

/**
 * The currencies amounts are kept and shown in, with the symbol the app writes before an amount.
 */
public enum Currency implements DisplayCurrency, Ledger, CurrencyInfo, CurrencyFormat {
    USD("USD", "$"),
    NIO("NIO", "C$"),
    EUR("EUR", "\u20ac");

    public static final CurrencyCompanion Companion = new CurrencyCompanion();

    public final String code;
    public final String symbol;

    Currency(String code, String symbol) {
        this.code = code;
        this.symbol = symbol;
    }

    /** The currency with that code (case ignored); an unknown code gives the default currency. */
    public static Currency find(String code) {
        return CurrencyCompanion.fromCode(code);
    }

    /** code as the screens read it. */
    public String code() {
        return code;
    }

    @Override
    public String format(double amount) {
        return MoneyFormatter.format(amount, this);
    }

    /** The currencies a lender of that country works in: the country's own first, then USD when it differs. */
    public static java.util.List<Currency> forCountry(String countryCode) {
        Currency local = find(CountryCompanion.fromCode(countryCode).currencyCode);
        java.util.List<Currency> currencies = new java.util.ArrayList<>();
        currencies.add(local);
        if (local != USD) {
            currencies.add(USD);
        }
        return currencies;
    }
}
