// Kotlin array helpers (kotlin.collections.ArraysKt) under a shrunk name: hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayExt {
    private ArrayExt() {
    }

    /** The array's elements that are not null, in order. */
    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
