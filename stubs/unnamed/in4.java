// Stand-in for a registry of listeners under a shrunk name: each entry (hn4) is told of a value.
package unnamed;

import java.util.ArrayList;

public class in4 {
    public final ArrayList c = new ArrayList();
}
