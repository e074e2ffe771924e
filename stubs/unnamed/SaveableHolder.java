// Compose stand-in: SaveableStateHolder: each item's saved state, kept by key while the item leaves the composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveableHolder {
    public final Map<Object, Object> saved = new HashMap<>();

    /** Forgets what was saved under key (the item was removed). */
    public void removeState(Object key) {
        saved.remove(key);
    }
}
