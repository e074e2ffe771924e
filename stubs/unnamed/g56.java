// Stand-in for a map under a shrunk name (entries removed by key).
package unnamed;

import java.util.LinkedHashMap;

public class g56 extends LinkedHashMap<Object, Object> {
}
