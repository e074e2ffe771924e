// Compose stand-in: a vector path's default fill type (PathFillType.NonZero) under another name.
package unnamed;

public final class FillDefaults {
    private FillDefaults() {
    }

    public static final int DEFAULT = VectorDefaults.fillType;
}
