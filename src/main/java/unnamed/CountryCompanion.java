package unnamed;

/**
 * The companion of Country: looks a country up by its code.
 */
public final class CountryCompanion extends CountryCatalog {
    /** The country with that code, case ignored; a null or unknown code gives the default country. */
    public static Country fromCode(String code) {
        if (code != null) {
            for (Country country : Country.values()) {
                if (country.code.equalsIgnoreCase(code.trim())) {
                    return country;
                }
            }
        }
        return Country.DEFAULT;
    }
}
