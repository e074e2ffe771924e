// Compose stand-in: icons merged under this name (see NamedIcons).
package unnamed;

public class UiUtils {

    /** Icons.Filled.Warning merged under this name (see NamedIcons). */
    public static ImageVectorHolder warningIcon() {
        return NamedIcons.get("Filled.Warning");
    }
}
