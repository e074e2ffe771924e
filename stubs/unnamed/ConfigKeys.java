// Compose stand-in: LocalDensity, density 1 and font scale 1 unless provided.
package unnamed;

public class ConfigKeys {
    public static final StaticLocal localConfig = new StaticLocal(() -> new LocalConfig(1.0f, 1.0f));
}
