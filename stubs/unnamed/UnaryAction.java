// Stand-in for Kotlin's one-argument function type (Function1) under a shrunk name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryAction extends Function1<Object, Object> {
    @Override
    Object invoke(Object argument);
}
