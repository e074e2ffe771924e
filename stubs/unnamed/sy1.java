// Stands in for Kotlin's EmptyMap object under its shrunk name (a = the instance): hands on to kotlin's emptyMap().
package unnamed;

import java.util.Map;

public final class sy1 {
    public static final Map<Object, Object> a = kotlin.collections.MapsKt.emptyMap();

    private sy1() {
    }
}
