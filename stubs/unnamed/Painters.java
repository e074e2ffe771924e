// Compose stand-in: painterResource/BitmapPainter: a painter that draws one image.
package unnamed;

public final class Painters {
    private Painters() {
    }

    /** BitmapPainter: the image it draws. */
    public static final class BitmapPainter {
        public final ImageAsset image;

        public BitmapPainter(ImageAsset image) {
            this.image = image;
        }
    }

    public static BitmapPainter painterResource(ImageAsset image, Composer composer) {
        return new BitmapPainter(image);
    }
}
