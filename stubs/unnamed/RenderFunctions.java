// Compose stand-in: a labelled surface (a Surface holding one text): a "surface" node with the text; style, elevation,
// shape and colors are not drawn.
package unnamed;

public final class RenderFunctions {
    private RenderFunctions() {
    }

    public static void render(RenderStyle style, String text, ModifierChain modifier, float elevation, RenderShape shape,
                              long color, long contentColor, hx0 textStyle, Composer composer, int changed) {
        composer.beginNode("surface", null).setModifier(ModifierElements.of(modifier));
        composer.emit("text", text);
        composer.endNode();
    }
}
