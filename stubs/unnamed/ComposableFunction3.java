// Stands in for kotlin.jvm.functions.Function3 as some callers name it (a three-argument function).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
