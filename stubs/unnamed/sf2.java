// Compose stand-in: Modifier.clip(shape) under its shrunk name.
package unnamed;

public final class sf2 {
    private sf2() {
    }

    public static q44 o(q44 modifier, pv2 shape) {
        return ModifierElements.with(modifier, "clip", shape);
    }
}
