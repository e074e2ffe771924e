// Compose stand-in: Modifier.clip(shape).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierElements clip(q44 modifier, ShapeSpec shape) {
        return ModifierElements.with(modifier, "clip", shape);
    }

    /** Modifier.clip(shape) for a shape as some callers name it. */
    public static ModifierElements clip(q44 modifier, ClipShape shape) {
        return ModifierElements.with(modifier, "clip", shape);
    }
}
