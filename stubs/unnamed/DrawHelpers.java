// Compose stand-in: DrawScope's drawRect and drawPath with their defaults. Nothing is drawn: the calls record nothing and return.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter); nothing is drawn. */
    public static void drawRectDefault(ContentDrawer drawer, FillBrush brush, long topLeft, long size, float alpha, Object style,
                                       Object colorFilter, int defaults) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter); nothing is drawn. */
    public static void drawPathDefault(ContentDrawer drawer, Object path, FillBrush brush, float alpha, Object style,
                                       Object colorFilter, int defaults) {
    }
}
