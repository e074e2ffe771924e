// Stands in for Kotlin's LazyKt under a shrunk name; one with LazyKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory extends LazyKt {
    private LazyFactory() {
    }

    public static LazyValue create(LazyThreadMode mode, Function0<Object> initializer) {
        return lazy(mode, initializer);
    }
}
