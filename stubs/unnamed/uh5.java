// Stand-in for a library's observer (shrunk name): its registrations are kept in a.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uh5 {
    public final Registrations a = new Registrations();

    /** The actions registered for this observer, in order. */
    public static final class Registrations {
        public final List<Object> actions = new ArrayList<>();

        public final void l(Object action) {
            actions.add(action);
        }
    }
}
