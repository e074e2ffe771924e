// Stand-in for Coil's AsyncImage: an image loaded from a URL, recorded as an "image" node named by its
package unnamed;

// description; nothing is loaded or drawn.
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String description, q44 modifier, ScaleMode contentScale, Composer composer, int changed) {
        UiNode node = composer.emit("image", description);
        node.value = url;
        node.setModifier(ModifierElements.of(modifier));
    }
}
