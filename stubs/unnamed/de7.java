// Compose stand-in: Modifier.background(color, shape) under its shrunk name.
package unnamed;

public final class de7 {
    private de7() {
    }

    public static q44 r(q44 modifier, long color, pv2 shape) {
        return ModifierElements.with(modifier, "background", color, shape);
    }
}
