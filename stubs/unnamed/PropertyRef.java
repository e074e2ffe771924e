// Stand-in for Kotlin's KProperty under a shrunk name.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty {
}
