// Compose stand-in: material icons as some callers name them (see NamedIcons); memoryIcon is where a caller
package unnamed;

// keeps the Memory icon it builds.
public final class MiscIcons {
    public static VectorIcon memoryIcon;

    private MiscIcons() {
    }

    public static ImageVectorHolder lockIcon() {
        return NamedIcons.get("Filled.Lock");
    }
}
