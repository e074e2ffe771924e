// Kotlin intrinsics merged under this name: areEqual and compare, handing on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** A snapshot state's value setter (state.value = value). */
    public static void setState(StateCell state, Object value) {
        state.setValue(value);
    }
}
