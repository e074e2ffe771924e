// Guava-style precondition and Kotlin result helpers that the shrinker merged under this name.
package unnamed;

import java.util.List;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Icons.Filled.Stop, cached once built. */
    public static ActionItem stopIcon;

    /** AndroidX TypedArrayUtils.hasAttribute: whether the XML element sets the android: attribute. */
    public static boolean matchesTag(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /** Guava's checkArgument: an IllegalArgumentException with the message when the test fails. */
    public static void checkArgument(boolean test, String message) {
        if (!test) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Guava's checkElementIndex: the index, or IndexOutOfBoundsException outside 0..size-1. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Guava's Preconditions.checkNotNull with the exception's message. */
    public static <T> T checkNotNull(T value, Object message) {
        return Checks.checkNotNull(value, message);
    }

    /** Guava's Preconditions.checkState. */
    public static void checkState(boolean test, String message) {
        if (!test) {
            throw new IllegalStateException(message);
        }
    }

    /** kotlin.ResultKt.throwOnFailure on a frame's boxed result, under its own name. */
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    /** kotlin.ResultKt.throwOnFailure on a frame's boxed result. */
    public static void checkResult(Object result) {
        Results.throwOnFailure(result);
    }

    /** Guava's checkArgument under the shrunk name. */
    public static void k(boolean test, String message) {
        checkArgument(test, message);
    }

    /** Guava's checkNotNull under the shrunk name. */
    public static <T> T m(T value, Object message) {
        return checkNotNull(value, message);
    }

    /** Guava's checkArgument without a message. */
    public static void j(boolean test) {
        if (!test) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's checkPositionIndexes: 0 <= start <= end <= size. */
    public static void o(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** kotlinx-datetime's concat of parser structures: one parser running the parts in order. */
    public static vr4 r(List parts) {
        return new vr4(parts);
    }

    /** Icons.Filled.Route. */
    public static ActionItem routeIcon() {
        return NamedIcons.get("Filled.Route");
    }

    /** Result.failure(exception) in kotlin.Result's boxed form. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Result.failure(exception) under this name (kotlin's createFailure). */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
