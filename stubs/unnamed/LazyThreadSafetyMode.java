// Stands in for Kotlin's LazyThreadSafetyMode under the shrunk name; one with LazyThreadMode.
package unnamed;

public final class LazyThreadSafetyMode extends LazyThreadMode {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
