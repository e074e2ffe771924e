// Stand-in for an event handler registry as a plugin's install block sees it: register(key, handler) keeps the
// handler for events under the key (a later one replaces it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HandlerRegistry {
    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public void register(Object key, Object handler) {
        handlers.put(key, handler);
    }
}
