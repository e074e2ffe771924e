// Compose stand-in: a Box (modifier, centred content) as the loading screens name it; content runs in it.
package unnamed;

public class ScreenLoader {
    public static void show(q44 modifier, hx0 content, Composer composer, int changed) {
        composer.beginNode("box", null).setModifier(ModifierElements.of(modifier));
        content.b(null, composer, 0);
        composer.endNode();
    }

    /**
     * A screen's loading state with its message: the loading content (a progress indicator) and the
     * message under it, in a centred box.
     */
    public static void render(int changed, int defaults, ComposableContent content, Composer composer, q44 modifier, String message) {
        composer.beginNode("box", null).setModifier(ModifierElements.of(modifier));
        content.invoke(composer, 0);
        composer.emit("text", message);
        composer.endNode();
    }

    /** render under the name the profile and reports screens call. */
    public static void LoadingState(int changed, int defaults, ComposableContent content, Composer composer, q44 modifier, String message) {
        render(changed, defaults, content, composer, modifier, message);
    }
}
