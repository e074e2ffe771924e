// Compose stand-in: Modifier.background(color, shape) as some callers name it (see BackgroundModifiers).
package unnamed;

public final class BorderUtils {
    private BorderUtils() {
    }

    public static ModifierElements borderOf(q44 modifier, long color, ShapeSpec shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(color) with the rectangle shape. */
    public static ModifierElements fillBackground(long color, q44 modifier) {
        return BackgroundModifiers.background(modifier, color, ShapeDefaults.RECTANGLE);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierElements border(q44 modifier, float width, long color, Object shape) {
        return ModifierElements.with(modifier, "border", width, color, shape);
    }
}
