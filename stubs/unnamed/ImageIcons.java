// Compose stand-in: foundation's Image (an "image" node named by its description) and the Policy icon,
// merged under this name.
package unnamed;

public final class ImageIcons {
    private ImageIcons() {
    }

    /** Icons.Filled.Policy. */
    public static VectorIcon getPolicyIcon() {
        return NamedIcons.get("Filled.Policy");
    }

    public static void Image(Painters.BitmapPainter painter, String contentDescription, q44 modifier, Object alignment,
                             Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.emit("image", contentDescription).setModifier(ModifierElements.of(modifier));
    }
}
