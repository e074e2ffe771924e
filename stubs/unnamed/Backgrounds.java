// Compose stand-in: Modifier.background(color, shape) as some callers name it (see BackgroundModifiers).
package unnamed;

public class Backgrounds {
    protected Backgrounds() {
    }

    /** The shape is a ShapeSpec under any of its callers' names. */
    public static ModifierElements background(q44 modifier, long color, Object shape) {
        return ModifierElements.of(BackgroundModifiers.background(modifier, color, (ShapeSpec) shape));
    }
}
