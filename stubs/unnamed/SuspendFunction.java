// Stands in for kotlin.jvm.functions.Function6 (six arguments; for suspend lambdas the sixth is the continuation).
package unnamed;

import kotlin.jvm.functions.Function6;

public interface SuspendFunction extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
