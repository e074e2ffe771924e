// Compose stand-in: Modifier.graphicsLayer(block) under its shrunk name. Nothing is drawn, so the
// block is kept, not run.
package unnamed;

public final class ke7 {
    private ke7() {
    }

    public static q44 D(q44 modifier, vn2 block) {
        return ModifierElements.with(modifier, "graphicsLayer", block);
    }

    /** The app's labelled value (a caption over an amount): two texts. */
    public static void f(String label, String value, long color, q44 modifier, Composer composer, int changed) {
        composer.beginNode("column", null).setModifier(ModifierElements.of(modifier));
        composer.emit("text", label);
        composer.emit("text", value);
        composer.endNode();
    }

    /** Icons.Filled.Close */
    public static c13 B() {
        return c13.named("Filled.Close");
    }

    /** Icons.Filled.Payments */
    public static c13 y() {
        return c13.named("Filled.Payments");
    }
}
