// Compose stand-in: vector path defaults (VectorKt.DefaultFillType: PathFillType.NonZero; full alpha).
package unnamed;

public class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;
    public static final int a = fillType;
    public static final float defaultAlpha = 1.0F;

    protected VectorDefaults() {
    }
}
