// Stand-in for Kotlin's no-argument function type as the shrinker renamed it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, FunctionRef {
    @Override
    Object invoke();
}
