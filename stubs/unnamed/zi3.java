// Stands in for Kotlin's LazyThreadSafetyMode under a shrunk name; one with LazyThreadMode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class zi3 extends LazyThreadMode {
    public static final zi3 PUBLICATION = new zi3(LazyThreadSafetyMode.PUBLICATION);

    private zi3(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
