// Stands in for Kotlin's list helpers under a shrunk name: hands on to kotlin.collections.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils {

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
