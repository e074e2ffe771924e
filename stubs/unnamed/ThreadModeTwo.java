// Stands in for Kotlin's SafePublicationLazyImpl (lazy with PUBLICATION): a is the initializer, b the value or
// ComposeDefaults.L while not computed; the first value stored wins.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class ThreadModeTwo extends LazyThreadMode implements Lazy<Object> {
    public volatile Action a;
    public volatile Object b = ComposeDefaults.L;

    public ThreadModeTwo() {
        super(LazyThreadSafetyMode.PUBLICATION);
    }

    @Override
    public Object getValue() {
        Object value = b;
        if (value != ComposeDefaults.L) {
            return value;
        }
        Action initializer = a;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (b == ComposeDefaults.L) {
                    b = computed;
                    a = null;
                }
            }
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != ComposeDefaults.L;
    }
}
