package unnamed;

/** The app's region settings: the country whose code (e.g. "MX") picks the default phone prefix and currency. */
public final class RegionConfig {
    public final String countryCode;

    public RegionConfig(String countryCode) {
        this.countryCode = countryCode;
    }
}
