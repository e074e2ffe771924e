// Compose stand-in: DpSize's width and height, two floats packed in a long (width high, height low).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** DpSize.width: the high 32 bits as a float. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.height: the low 32 bits as a float. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }
}
