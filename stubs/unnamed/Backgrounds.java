// Compose stand-in: Modifier.background(color, shape) as some callers name it (see BackgroundModifiers).
package unnamed;

public class Backgrounds {
    protected Backgrounds() {
    }

    public static ModifierElements background(q44 modifier, long color, ShapeSpec shape) {
        return ModifierElements.of(BackgroundModifiers.background(modifier, color, shape));
    }
}
