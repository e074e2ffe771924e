// Compose stand-in: the app's loading section: a full box whose content (the spinner) is composed in it,
// recorded as a "box" node.
package unnamed;

public final class StatusSection {
    private StatusSection() {
    }

    public static void loadingBox(q44 modifier, Object content, Composer composer, int changed) {
        composer.beginNode("box", null).setModifier(ModifierElements.of(modifier));
        Callbacks.compose(content, BoxScopeInstance.INSTANCE, composer);
        composer.endNode();
    }
}
