// Compose stand-in: pieces the shrinker merged under this name: Color.Black, Color.copy(alpha), the box measure
// policy (see BoxKit) and an empty Box.
package unnamed;

public final class TextFactory {
    /** Color.Black, packed as Compose packs sRGB colors (ARGB in the high 32 bits). */
    public static final long black = 0xFF000000L << 32;

    private TextFactory() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKit.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(q44 modifier, Composer composer, int changed) {
        BoxKit.box(modifier, composer, changed);
    }

    /** A box's measure policy as a MeasurePolicy (see BoxTextSpec). */
    public static BoxTextSpec createTextSpec(Object alignment, boolean propagateMinConstraints) {
        return new BoxTextSpec(alignment, propagateMinConstraints);
    }

    /** createTextSpec under another name. */
    public static BoxTextSpec create(Object alignment, boolean propagateMinConstraints) {
        return createTextSpec(alignment, propagateMinConstraints);
    }

    /** createTextSpec under its shrunk name. */
    public static BoxTextSpec d(Object alignment, boolean propagateMinConstraints) {
        return createTextSpec(alignment, propagateMinConstraints);
    }

    /** boxPolicy under another name. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** The empty Box under its shrunk name (see box). */
    public static void a(q44 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
