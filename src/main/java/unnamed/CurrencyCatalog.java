package unnamed;

/**
 * Currency's companion as some screens name it (see CurrencyLookup).
 */
public class CurrencyCatalog extends CurrencyLookup {
    protected CurrencyCatalog() {
    }
}
