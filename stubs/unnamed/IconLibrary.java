// Compose stand-in: material icons as some callers name them (see AddIcons).
package unnamed;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static ImageVectorHolder addIcon() {
        return AddIcons.add();
    }
}
