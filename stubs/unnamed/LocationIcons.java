// Compose stand-in: Icons.Filled.LocationOn under the collection card's name (see NamedIcons).
package unnamed;

public final class LocationIcons {
    private LocationIcons() {
    }

    public static ImageVectorHolder pin() {
        return NamedIcons.get("Filled.LocationOn");
    }

    /** Icons.Filled.MyLocation. */
    public static ImageVectorHolder myLocation() {
        return NamedIcons.get("Filled.MyLocation");
    }
}
