// Compose stand-in: painterResource / BitmapPainter under a shrunk name (see Painters).
package unnamed;

public class ImagePainters {
    public static Painters.BitmapPainter a(ImageResource image, Composer composer) {
        return Painters.painterResource(image, composer);
    }
}
