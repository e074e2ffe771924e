// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }): hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Wraps Kotlin's lazy; unlike SynchronizedLazyImpl, toString here never shows the value.
 */
public final class SyncLazy implements Lazy {
    private final Lazy lazy;

    public SyncLazy(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
