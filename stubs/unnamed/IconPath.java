// Compose stand-in: a vector icon's PathBuilder under another shrunk name (IconPaths.start begins one).
package unnamed;

public final class IconPath extends PathBuilder {
    public IconPath() {
        super(16);
    }
}
