// Compose stand-in: material icons as some callers name them (see NamedIcons).
package unnamed;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    public static ImageVectorHolder expandMore() {
        return NamedIcons.get("Filled.ExpandMore");
    }
}
