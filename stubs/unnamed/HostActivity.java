// Stand-in for AndroidX's ComponentActivity as ActivityInitializer names it: the activity base (BaseActivity) with its fully-drawn executor, lifecycle and state registry.
package unnamed;

import java.util.concurrent.Executor;

public class HostActivity extends BaseActivity {
    /** Runs reportFullyDrawn work; here at once on the calling thread. */
    public final Executor fullyDrawnExecutor = Runnable::run;
    public final ActivityLifecycle lifecycle = new ActivityLifecycle();
    private final StateRegistry stateRegistry = new StateRegistry();

    public StateRegistry getStateRegistry() {
        return stateRegistry;
    }
}
