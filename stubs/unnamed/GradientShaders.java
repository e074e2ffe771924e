// Stand-in for Compose's platform shader helpers: gradients from packed Compose colours.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;

public final class GradientShaders {
    private GradientShaders() {
    }

    public static LinearGradient linear(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, ComposeUtils.toArgb(colors), stops, tileMode);
    }

    public static RadialGradient radial(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, ComposeUtils.toArgb(colors), stops, tileMode);
    }
}
