// Stand-in for Kotlin's Function0 under a shrunk name (a no-argument function).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface tn2 extends Function0<Object> {
}
