// Compose stand-in: the keyed item tracker of an animated list under its shrunk name: b holds the keys being removed.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class qv5 {
    public final Keys b = new Keys();

    /** The set of keys; c is contains. */
    public static final class Keys {
        public final Set<Object> keys = new HashSet<>();

        public boolean c(Object key) {
            return keys.contains(key);
        }
    }
}
