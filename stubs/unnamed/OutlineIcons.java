// Compose stand-in: material icons as some callers name them (see NamedIcons).
package unnamed;

public final class OutlineIcons {
    private OutlineIcons() {
    }

    public static ImageVectorHolder badge() {
        return NamedIcons.get("Outlined.Badge");
    }

    public static ImageVectorHolder info() {
        return NamedIcons.get("Outlined.Info");
    }
}
