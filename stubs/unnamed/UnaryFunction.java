// Stand-in for Kotlin's Function1 under another shrunk name (a one-argument function); the same as ActionFunction.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends ActionFunction, Function1<Object, Object> {
}
