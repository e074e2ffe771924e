package unnamed;

/**
 * A currency as the share texts and the settings see it: Currency under another name (Currency
 * implements it); Ledger.Companion is Currency's companion.
 */
public interface Ledger {
    CurrencyCompanion Companion = Currency.Companion;
}
