// Compose stand-in: Modifier.border(width, color, shape): a modifier element.
package unnamed;

public class Borders {
    public static ModifierElements border(q44 modifier, float width, long color, Object shape) {
        return ModifierElements.with(modifier, "border", width, color, shape);
    }

    /** A colored overlay over the modifier's content (drawWithContent), recorded as an element. */
    public static ModifierElements overlay(long color, q44 modifier) {
        return ModifierElements.with(modifier, "overlay", color);
    }
}
