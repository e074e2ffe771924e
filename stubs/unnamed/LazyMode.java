// Stands in for Kotlin's LazyThreadSafetyMode under a shrunk name; one with LazyThreadMode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode extends LazyThreadMode {
    public static final LazyMode PUBLICATION = new LazyMode(LazyThreadSafetyMode.PUBLICATION);

    private LazyMode(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
