// Stand-in for Firebase's DelegatingScheduledExecutorService: a delegate executor and a scheduler.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class sm1 {
    /** Runs the tasks. */
    public final ExecutorService a;
    /** Times the tasks. */
    public final ScheduledExecutorService b;

    public sm1(ExecutorService delegate, ScheduledExecutorService scheduler) {
        this.a = delegate;
        this.b = scheduler;
    }
}
