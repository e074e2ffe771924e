// Compose stand-in: Canvas(imageBitmap) on Android (AndroidCanvas): an Android canvas drawing into the bitmap.
package unnamed;

public final class CanvasHolder implements ImageCanvas {
    public final android.graphics.Canvas canvas;

    public CanvasHolder(BitmapHolder bitmap) {
        this.canvas = new android.graphics.Canvas(bitmap.bitmap);
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
