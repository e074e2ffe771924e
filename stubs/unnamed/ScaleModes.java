// Compose stand-in: ContentScale's values: Fit scales the source to fit inside the destination, keeping its
package unnamed;

// proportions (the factors are packed as two floats, x in the high half).
public final class ScaleModes {
    public static final ScaleMode fit = (srcSize, dstSize) -> {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) srcSize);
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) dstSize);
        float scale = Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
        int bits = Float.floatToRawIntBits(scale);
        return ((long) bits << 32) | (bits & 0xffffffffL);
    };

    private ScaleModes() {
    }
}
