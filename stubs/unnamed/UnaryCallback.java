// Stand-in for Kotlin's Function1 under another shrunk name (a one-argument function).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1<Object, Object> {
}
