// Compose stand-in: icons merged under this name (see NamedIcons), and the cached arrow icon.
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

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built by its first user and kept here. */
    public static ImageCache keyboardArrowRight;
}
