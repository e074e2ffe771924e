// Compose stand-in: AndroidImageBitmap, an ImageBitmap over an Android Bitmap.
package unnamed;

public final class AndroidBitmapHolder implements ImageAsset {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
