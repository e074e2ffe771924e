// Compose stand-in: Modifier.background(color, shape).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background with the shape under the name the route picker types it by. */
    public static ModifierElements background(q44 modifier, long color, RectShape shape) {
        return background(modifier, color, (ShapeSpec) shape);
    }

    public static ModifierElements background(q44 modifier, long color, ShapeSpec shape) {
        return ModifierElements.with(modifier, "background", color, shape);
    }

    /** Modifier.background(color, shape) for a shape typed as ShapeRef. */
    public static ModifierElements background(q44 modifier, long color, ShapeRef shape) {
        return ModifierElements.with(modifier, "background", color, shape);
    }
}
