// Compose stand-in: the color space conversion from CIE XYZ (D65, 0 to 100) to an sRGB color int.
package unnamed;

public class ColorConverter {
    public static int fromXyz(float x, float y, float z) {
        float xn = x / 100.0f;
        float yn = y / 100.0f;
        float zn = z / 100.0f;
        float r = 3.2404542f * xn - 1.5371385f * yn - 0.4985314f * zn;
        float g = -0.969266f * xn + 1.8760108f * yn + 0.041556f * zn;
        float b = 0.0556434f * xn - 0.2040259f * yn + 1.0572252f * zn;
        return 0xFF000000 | (channel(r) << 16) | (channel(g) << 8) | channel(b);
    }

    private static int channel(float linear) {
        float v = linear <= 0.0031308f ? linear * 12.92f : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
        return Math.max(0, Math.min(255, Math.round(v * 255.0f)));
    }
}
