package unnamed;

/** Looks a country up by its code (see CountryCompanion.fromCode). */
public final class CountryLookup {
    private CountryLookup() {
    }

    public static Country findByCode(String code) {
        return CountryCompanion.fromCode(code);
    }
}
