// Stand-in for Kotlin's no-argument function type as the shrinker renamed it (one with tn2, which it extends).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, FunctionRef, tn2, UiAction {
    @Override
    Object invoke();
}
