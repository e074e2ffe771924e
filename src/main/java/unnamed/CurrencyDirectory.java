package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The currencies a lender of a country may write contracts in: the country's own currency first,
 * then the US dollar.
 */
public final class CurrencyDirectory {
    private CurrencyDirectory() {
    }

    public static List<Currency> forCountry(String countryCode) {
        List<Currency> currencies = new ArrayList<>();
        for (Country country : Country.values()) {
            if (country.code.equalsIgnoreCase(countryCode)) {
                currencies.add(CurrencyCompanion.fromCode(country.currencyCode));
            }
        }
        if (!currencies.contains(Currency.USD)) {
            currencies.add(Currency.USD);
        }
        return currencies;
    }
}
