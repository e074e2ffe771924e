// Stands in for kotlin.jvm.functions.Function3 under a shrunk name (a three-argument composable content: scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
