// Stands in for Kotlin's UnsafeLazyImpl (lazy with NONE): a is the initializer, b the value or ComposeDefaults.L
// while not computed.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class ThreadModeThree extends LazyThreadMode implements Lazy<Object> {
    public Action a;
    public Object b = ComposeDefaults.L;

    public ThreadModeThree() {
        super(LazyThreadSafetyMode.NONE);
    }

    @Override
    public Object getValue() {
        if (b == ComposeDefaults.L) {
            b = a.invoke();
            a = null;
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != ComposeDefaults.L;
    }
}
