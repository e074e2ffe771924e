// Stand-in for Kotlin's Function1 under a shrunk name (a one-argument function).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface vn2 extends Function1<Object, Object> {
}
