// Compose stand-in: modifier decorations merged under a shrunk name (Modifier.border, ...).
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    /** Modifier.border(width, color, shape) (see Borders). */
    public static ModifierElements border(q44 modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
