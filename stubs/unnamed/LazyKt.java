// Stands in for Kotlin's LazyKt (lazy(mode, initializer)) under the shrunk names; hands on to kotlin.LazyKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyKt {
    protected LazyKt() {
    }

    public static LazyValue lazy(LazyThreadMode mode, Function0<Object> initializer) {
        return LazyValue.of(mode, initializer);
    }
}
