// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class ButtonIcons {

    /** Icons.Filled.MyLocation, the button that takes the current location (see NamedIcons). */
    public static ImageVectorHolder location() {
        return NamedIcons.get("Filled.MyLocation");
    }

    /** Icons.Filled.PhotoCamera (see NamedIcons). */
    public static ImageVectorHolder camera() {
        return NamedIcons.get("Filled.PhotoCamera");
    }
}
