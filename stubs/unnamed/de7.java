// Compose stand-in: Modifier.background(color, shape) under its shrunk name.
package unnamed;

public final class de7 {
    private de7() {
    }

    public static q44 r(q44 modifier, long color, pv2 shape) {
        return ModifierElements.with(modifier, "background", color, shape);
    }

    /** Modifier.background(color) with the rectangle shape. */
    public static q44 s(long color, q44 modifier) {
        return r(modifier, color, ArrayUtils.rectangleShape);
    }
}
