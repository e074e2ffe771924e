// Compose stand-in: Compose's Paint (AndroidPaint): an android.graphics.Paint the selection is drawn with.
package unnamed;

public final class RequestHandle {
    public final android.graphics.Paint paint;

    public RequestHandle(android.graphics.Paint paint) {
        this.paint = paint;
    }
}
