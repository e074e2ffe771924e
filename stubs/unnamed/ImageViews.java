// Compose stand-in: foundation's Image under a shrunk name (see ImageIcons.Image).
package unnamed;

public class ImageViews {
    public static void q(Painters.BitmapPainter painter, String contentDescription, q44 modifier, Object alignment,
                         Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageIcons.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
