// Stands in for a shrunk holder of listeners: the registered listeners in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    public final List<Object> items;
    /** Play services: the tasks of calls still running, each with whether it was a write. */
    public final java.util.Map<Object, Boolean> listeners = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public ListenerHolder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }
}
