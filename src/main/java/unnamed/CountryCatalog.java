package unnamed;

/**
 * Country's companion as some screens name it: looks a country up by its code.
 */
public class CountryCatalog {
    protected CountryCatalog() {
    }

    /** The country with that code, case ignored; a null or unknown code gives the default country. */
    public static Country fromCode(String code) {
        return CountryCompanion.fromCode(code);
    }
}
