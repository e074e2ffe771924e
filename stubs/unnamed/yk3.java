// Stand-in for AndroidX Lifecycle.Event under its shrunk name: the constants of LifecycleEvent.
package unnamed;

/**
 * Unlike the enum Lifecycle.Event, this is a plain class whose constants and values() are
 * LifecycleEvent ones.
 */
public final class yk3 {
    public static final LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    public static final LifecycleEvent ON_START = LifecycleEvent.ON_START;
    public static final LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    public static final LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    public static final LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    public static final LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
    public static final LifecycleEvent ON_ANY = LifecycleEvent.ON_ANY;

    private yk3() {
    }

    public static LifecycleEvent[] values() {
        return LifecycleEvent.values();
    }
}
