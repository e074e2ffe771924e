// Compose stand-in: the empty map of alignment lines a layout reports (emptyMap()).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class Constants extends AbstractMap<Object, Integer> {
    public static final Constants INSTANCE = new Constants();

    /** Kotlin's emptyList(), merged here: the default a flow emits when there is nothing to observe. */
    public static final java.util.List DEFAULT = Responses.EMPTY;

    protected Constants() {
    }

    @Override
    public Set<Map.Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }

    /** Kotlin's emptyMap(). */
    public static final Map emptyMap = kotlin.collections.MapsKt.emptyMap();
    public static final Map EMPTY_MAP = emptyMap;
    public static final Map a = emptyMap;
}
