// Compose stand-in: the material icons the registration sections show (see NamedIcons).
package unnamed;

public final class SectionIcons {
    public static final ImageVectorHolder personalIcon = NamedIcons.get("Filled.Person");
    public static final ImageVectorHolder contactIcon = NamedIcons.get("Filled.Phone");

    private SectionIcons() {
    }

    public static ImageVectorHolder documentIcon() {
        return NamedIcons.get("Filled.Badge");
    }

    /** Icons.Filled.LocationOn, the geolocation section's icon. */
    public static final ImageVectorHolder location = NamedIcons.get("Filled.LocationOn");

    /** Icons.Filled.PhotoCamera, the photos section's icon. */
    public static final ImageVectorHolder camera = NamedIcons.get("Filled.PhotoCamera");
}
