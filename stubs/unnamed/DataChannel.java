// Stand-in for Google's datatransport Transport: there is no backend to send to, so each event is kept (sent) and the
// callback told it was scheduled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DataChannel {
    public final String name;
    public final List<TransportEvent> sent = new ArrayList<>();

    public DataChannel(String name) {
        this.name = name;
    }

    public void sendEvent(TransportEvent event, TransportCallback callback) {
        sent.add(event);
        callback.onSchedule(null);
    }
}
