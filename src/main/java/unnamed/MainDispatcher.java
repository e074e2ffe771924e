/*
 * Pairs a TaskRunner with a Looper; the shared instance binds a new TaskRunner to the main
 * thread's looper.
 */
package unnamed;

import android.os.Looper;

public final class MainDispatcher {
    public final TaskRunner executor;
    public final Looper looper;
    public static final MainDispatcher instance = new MainDispatcher(new TaskRunner(18), Looper.getMainLooper());

    public MainDispatcher(TaskRunner executor, Looper looper) {
        this.executor = executor;
        this.looper = looper;
    }
}
