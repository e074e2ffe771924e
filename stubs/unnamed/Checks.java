// Kotlin and AndroidX precondition helpers that the shrinker merged under this name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Kotlin's checkNotNull: the value, or a NullPointerException when it is null. */
    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("Required value was null.");
        }
        return value;
    }

    /** Play services' Preconditions.checkNotNull: the value, or a NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Play services' Preconditions.checkNotNull with the exception's message. */
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Play services' Preconditions.checkNotEmpty: the string, or an IllegalArgumentException when empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Play services' Preconditions.checkArgument with the exception's message. */
    public static void argument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Play services' Objects.equal. */
    public static boolean objectsEqual(Object a, Object b) {
        return EarningsProfileScreens.objectsEqual(a, b);
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's checkRadix: the radix is between 2 and 36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Preconditions.checkNotNull(value, message) under another name: the value, or NullPointerException with the message. */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }


    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
