// Stand-in for kotlinx.coroutines' Dispatchers object: the default and main dispatchers.
package unnamed;

public final class DispatcherRef {
    public final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;
    public final kotlinx.coroutines.CoroutineDispatcher main;

    public DispatcherRef(kotlinx.coroutines.CoroutineDispatcher defaultDispatcher, kotlinx.coroutines.CoroutineDispatcher main) {
        this.defaultDispatcher = defaultDispatcher;
        this.main = main;
    }
}
