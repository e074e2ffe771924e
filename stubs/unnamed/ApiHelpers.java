// Stand-in for Compose's platform helpers that the shrinker merged under this name.
package unnamed;

import android.graphics.SweepGradient;

public final class ApiHelpers {
    private ApiHelpers() {
    }

    public static SweepGradient sweep(float centerX, float centerY, long[] colors, float[] stops) {
        return new SweepGradient(centerX, centerY, ComposeUtils.toArgb(colors), stops);
    }
}
