// Compose stand-in: Canvas as some callers name it, over an Android canvas; save and restore nest.
package unnamed;

public class DrawContext {
    public final android.graphics.Canvas nativeCanvas;
    private int saves;

    public DrawContext() {
        this(new android.graphics.Canvas());
    }

    public DrawContext(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        saves++;
    }

    public void restore() {
        if (saves == 0) {
            throw new IllegalStateException("restore without save");
        }
        saves--;
    }

    /** Canvas.drawPath(path, paint): on the Android canvas. */
    public void drawPath(AndroidPath path, PaintRef paint) {
        nativeCanvas.drawPath(path.path, paint.paint);
    }

    /** clipRect(rect): the canvas's clip; nothing is drawn, so it only counts as a draw step. */
    public static void clipRect(DrawContext canvas, Bounds rect) {
    }

    /** DrawScope.drawPath(path, brush, alpha, style): fills, or strokes with a StrokeStyle, on the canvas in the brush's color. */
    public static void drawPath(DrawContext canvas, AndroidPath path, FillBrush brush, float alpha, StrokeStyle style, Object colorFilter, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (brush.color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0f, Math.min(1.0f, alpha))));
        if (style != null) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
        }
        canvas.nativeCanvas.drawPath(path.path, paint);
    }
}
