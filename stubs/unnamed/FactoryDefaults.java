// Compose stand-in: Arrangement.Top as the admin cards read it (see Arrangements.top).
package unnamed;

public final class FactoryDefaults {
    public static final FactoryKey DEFAULT = Arrangements.top;

    private FactoryDefaults() {
    }
}
