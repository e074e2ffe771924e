// Compose stand-in: a SemanticsPropertyReceiver under a shrunk name: f sets a property by its key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class xv5 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void f(MagnifierKey key, Object value) {
        properties.put(key.name, value);
    }
}
