// Stands in for Kotlin's Intrinsics under a shrunk name; one with Intrinsics (unnamed.Intrinsics, which hands on to kotlin.jvm.internal.Intrinsics).
package unnamed;


public class Equality extends Intrinsics {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
