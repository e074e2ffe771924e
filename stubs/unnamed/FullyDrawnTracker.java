// Stand-in for AndroidX's FullyDrawnReporter: reports fully drawn (through its callback, on its executor) once no reporter is pending.
package unnamed;

import java.util.concurrent.Executor;

public final class FullyDrawnTracker {
    public final Executor executor;
    public final Action reportFullyDrawn;

    public FullyDrawnTracker(Executor executor, Action reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
