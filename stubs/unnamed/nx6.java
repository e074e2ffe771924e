// Stand-in for maps-compose's Polyline and the app's numbered marker icon, merged under this shrunk name.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.List;

public final class nx6 {
    private nx6() {
    }

    /** Polyline(points, color, ..., width): recorded as a "polyline" node with its point count. */
    public static void a(List points, long color, Object endCap, List pattern, Object startCap, boolean geodesic, float width,
                         Object tag, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("polyline", points.size() + " points");
        node.value = String.valueOf(points);
    }

    /**
     * A round marker icon in fill with text in labelColor, the text textScale of the icon's size
     * (BitmapDescriptorFactory.fromBitmap of the drawn bitmap).
     */
    public static o10 g(String text, long fill, int labelColor, float textScale) {
        int size = 64;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
        circle.setColor(hx5.a0(fill));
        canvas.drawCircle(size / 2.0F, size / 2.0F, size / 2.0F, circle);
        Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
        label.setColor(labelColor);
        label.setTextSize(size * textScale);
        label.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, size / 2.0F, size / 2.0F - (label.descent() + label.ascent()) / 2.0F, label);
        return sc1.E(bitmap);
    }
}
