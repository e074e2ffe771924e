// Stands in for kotlin.jvm.functions.Function5 (five arguments; for suspend lambdas the fifth is the continuation).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface SuspendFunction5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
