// Stands in for kotlin.jvm.functions.Function3 (a three-argument function; for suspend lambdas the third is the continuation).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
}
