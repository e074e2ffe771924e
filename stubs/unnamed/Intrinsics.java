// Stands in for Kotlin's Intrinsics under the shrunk name; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
