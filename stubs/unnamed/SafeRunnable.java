// Stand-in for gRPC's LogExceptionRunnable: runs the task, logs and rethrows what it throws.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class SafeRunnable implements Runnable {
    private static final Logger LOG = Logger.getLogger(SafeRunnable.class.getName());
    private final Runnable task;

    public SafeRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable t) {
            LOG.log(Level.SEVERE, "Exception while executing runnable " + task, t);
            throw t;
        }
    }
}
