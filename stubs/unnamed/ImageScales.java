// Compose stand-in: ContentScale.Crop: scales the source to fill the destination, keeping its proportions (see ScaleModes).
package unnamed;

public final class ImageScales {
    public static final ScaleMode crop = (srcSize, dstSize) -> {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) srcSize);
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) dstSize);
        float scale = Math.max(dstWidth / srcWidth, dstHeight / srcHeight);
        int bits = Float.floatToRawIntBits(scale);
        return ((long) bits << 32) | (bits & 0xffffffffL);
    };

    private ImageScales() {
    }
}
