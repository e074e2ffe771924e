// Stands in for Kotlin's lazy value under the shrunk names; hands on to kotlin.LazyKt.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a kotlin.Lazy and forwards its value, initialization state and text to it.
 */
public final class LazyValue implements Lazy, LazySerializer, mf3 {
    private final kotlin.Lazy<Object> delegate;

    public LazyValue(Function0<Object> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    public LazyValue(kotlin.Lazy<Object> delegate) {
        this.delegate = delegate;
    }

    public static LazyValue of(LazyThreadMode mode, Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(mode.mode, initializer));
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
