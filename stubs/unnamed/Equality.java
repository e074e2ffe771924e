// Stands in for Kotlin's Intrinsics under a shrunk name; one with Intrinsics (unnamed.Intrinsics, which hands on to kotlin.jvm.internal.Intrinsics).
package unnamed;


public class Equality extends Intrinsics {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under another merged name. */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The marker that stands for a null value where null cannot be kept (kotlinx.coroutines' NULL symbol). */
    public static final Object NULL_VALUE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
