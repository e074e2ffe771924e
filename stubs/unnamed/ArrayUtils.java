// Helpers the shrinker merged under this name: Compose's RectangleShape and Kotlin's Array.asList.
package unnamed;

public final class ArrayUtils {
    public static final ShapeSpec rectangleShape = ShapeDefaults.RECTANGLE;

    private ArrayUtils() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
