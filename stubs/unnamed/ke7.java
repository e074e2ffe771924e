// Compose stand-in: Modifier.graphicsLayer(block) under its shrunk name. Nothing is drawn, so the
// block is kept, not run.
package unnamed;

public final class ke7 {
    private ke7() {
    }

    public static q44 D(q44 modifier, vn2 block) {
        return ModifierElements.with(modifier, "graphicsLayer", block);
    }
}
