/*
 * Builds Android linear, radial and sweep gradient shaders from points packed into longs. Each
 * point is unpacked into x and y floats before the call is handed to the shader helpers.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient linearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // A packed point keeps x's float bits in the high 32 bits and y's in the low 32 bits, and
        // the mask keeps only the low half for y.
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float startY = Float.intBitsToFloat((int) (start & 4294967295L));
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 4294967295L));
        // The int tile mode is converted here, while the sweep variant takes no tile mode.
        return GradientShaders.linear(startX, startY, endX, endY, colors, stops, ComposeUtils.toTileMode(tileMode));
    }

    public final RadialGradient radialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        return GradientShaders.radial(centerX, centerY, radius, colors, stops, ComposeUtils.toTileMode(tileMode));
    }

    public final SweepGradient sweepGradient(long center, long[] colors, float[] stops) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        return ApiHelpers.sweep(centerX, centerY, colors, stops);
    }
}
