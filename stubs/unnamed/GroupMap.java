// AndroidX stand-in: androidx.collection.ArrayMap as Room's relation loaders use it (key to the related rows).
package unnamed;

import java.util.HashMap;

public class GroupMap extends HashMap<String, Object> {
    public GroupMap(int capacity) {
        super(capacity);
    }
}
