/*
 * Holds insertion-ordered entries and keys beside an ld2 lock and a volatile closed flag.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class Closer {
    public final ld2 lock = new ld2(19);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable autoCloseable) {
        // Null is ignored, and any Exception from BooleanHashCombiner.i goes to
        // ThrowHelper.throwRuntimeWrapped.
        if (autoCloseable != null) {
            try {
                BooleanHashCombiner.i(autoCloseable);
            } catch (Exception e) {
                ThrowHelper.throwRuntimeWrapped(e);
            }
        }
    }
}
