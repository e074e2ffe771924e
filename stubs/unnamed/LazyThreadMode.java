// Stands in for Kotlin's LazyThreadSafetyMode under the shrunk name; carries the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class LazyThreadMode {
    public static final LazyThreadMode PUBLICATION = new LazyThreadMode(LazyThreadSafetyMode.PUBLICATION);
    public static final LazyThreadMode NONE = new LazyThreadMode(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    protected LazyThreadMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
