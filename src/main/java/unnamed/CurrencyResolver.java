package unnamed;

/**
 * Currency's companion under the name the notification and receipt texts use: the lookup is
 * CurrencyLookup.fromCode.
 */
public final class CurrencyResolver extends CurrencyLookup {
    private CurrencyResolver() {
    }
}
