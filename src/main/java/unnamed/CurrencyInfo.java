package unnamed;

/**
 * A currency as the refinance and earnings screens see it: Currency under another name (Currency
 * implements it); CurrencyInfo.Companion finds one by code.
 */
public interface CurrencyInfo {
    LoanCurrency Companion = new LoanCurrency();
}
