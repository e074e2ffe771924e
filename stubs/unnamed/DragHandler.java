// Compose stand-in: a drag gesture's handler: its dispatcher records each event with its position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DragHandler {
    public final Dispatcher dispatcher = new Dispatcher();

    public static final class Dispatcher {
        public final List<Object[]> events = new ArrayList<>();

        public void dispatch(long position, Object event) {
            events.add(new Object[] {position, event});
        }
    }
}
