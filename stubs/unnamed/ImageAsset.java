// Compose stand-in: ImageBitmap as the menu names it (see AndroidBitmapHolder).
package unnamed;

public interface ImageAsset {
}
