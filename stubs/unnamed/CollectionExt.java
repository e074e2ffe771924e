// Kotlin collection helpers (kotlin.collections.CollectionsKt) under another shrunk name: hands on to CollectionOps.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionExt {
    private CollectionExt() {
    }

    /**
     * Ignores defaultsMask; null parts, not mask bits, take defaults.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionOps.joinToString(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    public static Object firstOrNull(List list) {
        return CollectionOps.firstOrNull(list);
    }
}
