// Stand-in for a library message receiver the shrinker renamed: e(message) delivers one message; the stand-in keeps them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ko0 {
    public final List<bo0> received = new ArrayList<>();

    public void e(bo0 message) {
        received.add(message);
    }
}
