// Helpers the shrinker merged under this name: Compose's RectangleShape and Kotlin's Array.asList.
package unnamed;

public final class ArrayUtils {
    public static final ShapeSpec rectangleShape = ShapeDefaults.RECTANGLE;

    private ArrayUtils() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** Compose stand-in: the composer's compound key hash (see li1.p). */
    public static long p(Composer composer) {
        return li1.p(composer);
    }
}
