// Compose stand-in: the item list of an animated list under its shrunk name: i inserts an item at an
// index, m is the change signal it raises (g sends a value).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class aa {
    public final List<pv5> items = new ArrayList<>();
    public final Signal m = new Signal();

    public void i(int index, pv5 item) {
        items.add(Math.min(Math.max(index, 0), items.size()), item);
    }

    /** A change signal: g records the value sent and counts it. */
    public static final class Signal {
        public Object last;
        public int count;

        public void g(Object value) {
            last = value;
            count++;
        }
    }
}
