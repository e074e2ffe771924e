// Stand-in for Coil's AsyncImage as the plan card calls it: the image at a URL, recorded as an image node (nothing is loaded).
package unnamed;

public final class Text {
    private Text() {
    }

    public static void renderText(String url, String contentDescription, q44 modifier, long tint, Composer composer, int changed) {
        UiNode node = composer.emit("image", contentDescription);
        node.value = url;
        node.setModifier(ModifierElements.of(modifier));
    }
}
