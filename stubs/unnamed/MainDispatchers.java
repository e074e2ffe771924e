// Stand-in for kotlinx.coroutines' Dispatchers.Main under the name the UI dispatcher's factory reads it by.
package unnamed;

public final class MainDispatchers {
    private MainDispatchers() {
    }

    public static final kotlin.coroutines.CoroutineContext MAIN = DispatcherRegistry.main;
}
