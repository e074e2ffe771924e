// Compose stand-in: vector path defaults (VectorKt.DefaultFillType: PathFillType.NonZero; full alpha).
package unnamed;

public class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;
    public static final int a = fillType;
    /** An int default of a path some callers read under this name (PathFillType.NonZero). */
    public static final int defaultAlpha = fillType;

    protected VectorDefaults() {
    }
}
