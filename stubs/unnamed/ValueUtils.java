// Stands in for kotlin.jvm.internal.Intrinsics under a shrunk name: hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
