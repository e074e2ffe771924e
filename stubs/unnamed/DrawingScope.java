// Compose stand-in: DrawScope as some callers name it. Nothing is drawn: draw calls record nothing and return.
package unnamed;

public interface DrawingScope {
    /** The draw context: canvas, size, transform of the current draw. */
    DrawState getDrawState();

    /** drawRoundRect; nothing is drawn. */
    static void drawRoundRect(DrawingScope scope, FillBrush brush, long topLeft, long size, long cornerRadius, float alpha,
                              Object style, Object colorFilter, int defaults) {
    }

    /** drawRect; nothing is drawn. */
    static void drawRect(DrawingScope scope, FillBrush brush, long topLeft, long size, float alpha, Object style,
                         Object colorFilter, int defaults) {
    }
}
