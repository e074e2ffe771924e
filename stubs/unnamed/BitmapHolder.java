// Compose stand-in: ImageBitmap on Android (AndroidImageBitmap): the Android bitmap it wraps.
package unnamed;

public final class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
