// Stand-in for Kotlin's SynchronizedLazyImpl (shrunk name): hands on to kotlin.LazyKt.lazy.
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class cf6 implements Lazy, Serializable {
    private final Lazy delegate;

    public cf6(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
