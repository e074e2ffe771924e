// Stand-in for a Compose state holder (shrunk name): a current value (a) and registered callbacks (c).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ql6 {
    public final MutableBoolState a = new MutableBoolState(null, null);
    public final List c = new ArrayList();
}
