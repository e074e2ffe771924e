// Stand-in for Google's datatransport Transport: there is no backend to send to, so each event is kept (sent) and the
// callback told it was scheduled. The shrunk name also serves a saved-state handle's store (values).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DataChannel {
    public final String name;
    public final List<TransportEvent> sent = new ArrayList<>();

    public DataChannel(String name) {
        this.name = name;
        this.values = new java.util.LinkedHashMap<>();
    }

    /** The same shrunk name serves a saved-state handle's store: the values restored into it, by key. */
    public final java.util.Map<String, Object> values;

    @SuppressWarnings("unchecked")
    public DataChannel(java.util.Map initialValues) {
        this.name = null;
        this.values = new java.util.LinkedHashMap<String, Object>(initialValues);
    }

    public void sendEvent(TransportEvent event, TransportCallback callback) {
        sent.add(event);
        callback.onSchedule(null);
    }
}
