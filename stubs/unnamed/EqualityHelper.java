// Stand-in for Kotlin's Intrinsics.areEqual under a shrunk name: null-safe equals.
package unnamed;

public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
