// Compose stand-in: a draggable's event queue: the events its drag callbacks hand it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Recorder {
    public final List<Object> events = new ArrayList<>();

    public static void dispatch(Recorder recorder, Object event) {
        recorder.events.add(event);
    }
}
