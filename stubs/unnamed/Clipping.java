// Compose stand-in: Modifier.clip(shape) as some callers name it (see ClipModifiers).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static ModifierElements clip(q44 modifier, ShapeSpec shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
