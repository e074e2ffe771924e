// Compose stand-in: material icons as some callers name them (see NamedIcons).
package unnamed;

public final class RateIcons {
    private RateIcons() {
    }

    public static ImageVectorHolder rateIcon() {
        return NamedIcons.get("Filled.Percent");
    }
}
