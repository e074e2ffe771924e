// Stand-in for gRPC's LogExceptionRunnable: runs a task, logging and rethrowing what it throws.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class cs3 implements Runnable {
    private static final Logger LOG = Logger.getLogger(cs3.class.getName());
    public final Runnable task;

    public cs3(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } catch (Throwable t) {
            LOG.log(Level.SEVERE, "Exception while executing runnable " + this.task, t);
            throw t;
        }
    }
}
