package unnamed;

/** A currency as the loan form formats amounts in it (the app's Currency is one). */
public interface CurrencyFormat extends DisplayCurrency {
    /** The currency of an ISO code (the app's Currency; an unknown code gives its default). */
    static CurrencyFormat of(String code) {
        return CurrencyCompanion.fromCode(code);
    }
}
