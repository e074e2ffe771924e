// Kotlin array helpers (kotlin.collections.ArraysKt) that the shrinker merged under this name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** arrayListOf(vararg elements): a new ArrayList holding the elements in order. */
    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
