// Stand-in for kotlinx.coroutines' Dispatchers under the name a factory reads it by (see DispatcherRef).
package unnamed;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final DispatcherRef DEFAULT = new DispatcherRef(DispatcherHolder.background, DispatcherRegistry.main);
}
