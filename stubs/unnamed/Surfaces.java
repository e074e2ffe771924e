// Compose stand-in: material3's Surface under a shrunk name: its content composed in place (nothing is drawn, so
// the shape, colours, elevation and border only describe it).
package unnamed;

public class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(q44 modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode("surface", null);
        node.setModifier(ModifierElements.of(modifier));
        Callbacks.compose(content, composer);
        composer.endNode();
    }

    /** Surface under its shrunk name (the scaffold's), with a null shape and color taken as given. */
    public static void a(q44 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
