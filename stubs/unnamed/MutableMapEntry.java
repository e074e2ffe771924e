// Stand-in for Kotlin's MutableMap.MutableEntry (kotlin.jvm.internal.markers.KMutableMap.Entry).
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapEntry extends Map.Entry, KMutableMap.Entry {
}
