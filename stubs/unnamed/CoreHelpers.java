// Stand-in for library helpers merged under this name: RectangleShape, listOf, Kotlin's count overflow.
package unnamed;

public class CoreHelpers {

    /** RectangleShape. */
    public static final ShapeSpec rectangleShape = ArrayUtils.rectangleShape;

    /** listOf(vararg elements). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return Objects2.listOf(elements);
    }

    /** Kotlin's count overflow in a counting loop. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
