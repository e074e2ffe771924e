// Stands in for kotlin.jvm.functions.Function6 (six arguments; for suspend lambdas the sixth is the continuation).
package unnamed;

import kotlin.jvm.functions.Function6;

public interface SuspendFunction extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    /** The suspend function called with one argument: the rest are empty, the continuation goes last. */
    default Object run(Object argument, Object continuation) {
        return invoke(argument, null, null, null, null, continuation);
    }
}
