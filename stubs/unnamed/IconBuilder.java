// Compose stand-in: ImageVector.Builder as some callers name it (see b13).
package unnamed;

public class IconBuilder extends b13 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Unlike Compose's build, this keeps only the name and the paths; sizes, viewport and tint are
     * dropped.
     */
    public VectorIcon build() {
        return new VectorIcon(name, paths());
    }
}
