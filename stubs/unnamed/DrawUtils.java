// Compose stand-in: DrawScope.drawRect and drawCircle. Nothing is drawn by the stand-in.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }
}
