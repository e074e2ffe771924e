// Compose stand-in: Modifier.background(color, shape).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierElements background(q44 modifier, long color, ShapeSpec shape) {
        return ModifierElements.with(modifier, "background", color, shape);
    }
}
