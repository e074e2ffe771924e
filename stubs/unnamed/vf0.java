// Kotlin intrinsics and collection helpers that the shrinker merged under this name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class vf0 {
    private vf0() {
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Icons.Filled.Call */
    public static c13 Z() {
        return c13.named("Filled.Call");
    }
}
