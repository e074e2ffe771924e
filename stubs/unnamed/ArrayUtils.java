// Helpers the shrinker merged under this name: Compose's RectangleShape and Kotlin's Array.asList.
package unnamed;

public final class ArrayUtils {
    public static final ShapeSpec rectangleShape = ShapeDefaults.RECTANGLE;

    private ArrayUtils() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** Kotlin's LongArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Kotlin's IntArray.copyInto through its defaults bridge: bits 1, 2 and 3 of defaults leave the
     * destination offset, start index and end index at 0, 0 and the source's size.
     */
    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int defaults) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        int start = (defaults & 4) != 0 ? 0 : startIndex;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, start, source.length);
    }

    /** Compose stand-in: the composer's compound key hash (see li1.p). */
    public static long p(Composer composer) {
        return li1.p(composer);
    }
}
