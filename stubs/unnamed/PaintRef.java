// Compose stand-in: Compose's Paint over an Android paint; setColor takes a Compose color (ARGB in the high 32 bits).
package unnamed;

public class PaintRef {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }
}
