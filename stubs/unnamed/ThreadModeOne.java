// Stands in for Kotlin's SynchronizedLazyImpl (lazy with SYNCHRONIZED): hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class ThreadModeOne extends LazyThreadMode implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public ThreadModeOne(Action initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED);
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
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
