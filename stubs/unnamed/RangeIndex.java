// A map of reachable positions under a shrunk name: for each position (a's keys), the positions one step away and
// what each step gives (a TreeMap from position to value).
package unnamed;

import java.util.LinkedHashMap;

public class RangeIndex {
    public final LinkedHashMap a = new LinkedHashMap();
}
