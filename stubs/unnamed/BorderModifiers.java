// Compose stand-in: Modifier.border(width, color, shape) as the cash screen names it (see Borders).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierElements border(q44 modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
