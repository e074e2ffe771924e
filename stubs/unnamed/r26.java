// Compose stand-in: size modifiers under their shrunk name: q is Modifier.sizeIn(minWidth, minHeight,
// maxWidth, ...) with a defaults mask.
package unnamed;

public final class r26 {
    private r26() {
    }

    public static q44 q(q44 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierElements.with(modifier, "sizeIn", minWidth, minHeight, maxWidth, mask);
    }

    /** Modifier.width(dp). */
    public static q44 r(q44 modifier, float width) {
        return ModifierElements.with(modifier, "width", width);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static q44 c(q44 modifier, float fraction) {
        return ModifierElements.with(modifier, "fillMaxHeight", fraction);
    }

    /** Modifier.size(dp). */
    public static q44 n(q44 modifier, float size) {
        return ModifierElements.with(modifier, "size", size);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static q44 e(q44 modifier, float fraction) {
        return ModifierElements.with(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth() with its default fraction. */
    public static q44 f(q44 modifier) {
        return e(modifier, 1.0F);
    }

    /** Modifier.fillMaxSize() as a value. */
    public static final q44 c = SizeModifiers.FILL_MAX_SIZE;

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static q44 a(q44 modifier, float minWidth, float minHeight) {
        return ModifierElements.with(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
