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

    /** A basic text field's layout: a "field" node with the modifier; its text lives in the field's state. */
    public static void fieldLayout(LayoutStateRef layout, ModifierChain modifier, Object decoration, SelectionController selection,
                                   Composer composer, int changed) {
        composer.emit("field", null).setModifier(ModifierElements.of(modifier));
    }
}
