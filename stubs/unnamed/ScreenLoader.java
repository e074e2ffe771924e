// Compose stand-in: a Box (modifier, centred content) as the loading screens name it; content runs in it.
package unnamed;

public class ScreenLoader {
    public static void show(q44 modifier, hx0 content, Composer composer, int changed) {
        composer.beginNode("box", null).setModifier(ModifierElements.of(modifier));
        content.b(null, composer, 0);
        composer.endNode();
    }
}
