// Kotlin's list helpers under this merged name: lastOrNull() and removeLast(), handing on to kotlin.collections.
package unnamed;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static Object lastOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object removeLast(List<?> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
