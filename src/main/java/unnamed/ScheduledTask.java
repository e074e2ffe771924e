/*
 * Deferred schedule request: a wraps the stored task with the completer in a qm1 and hands it to
 * the executor's b scheduler with the stored delays and unit.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements tm1 {
    public final int mode;
    public final sm1 executor;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit timeUnit;

    public ScheduledTask(sm1 executor, Runnable runnable, long initialDelay, long period, TimeUnit timeUnit, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.task = runnable;
        this.initialDelay = initialDelay;
        this.period = period;
        this.timeUnit = timeUnit;
    }

    @Override
    public final ScheduledFuture a(sq2 completer) {
        int mode = this.mode;
        Runnable runnable = this.task;
        sm1 executor = this.executor;
        // Mode 0 runs at a fixed rate, so periods count from the start of each run. Every other
        // mode runs with a fixed delay, counted from the end of each run, and tags the qm1 with 2
        // instead of 0.
        switch (mode) {
            case 0:
                return executor.b.scheduleAtFixedRate(new qm1(executor, runnable, completer, 0), this.initialDelay, this.period, this.timeUnit);
            default:
                return executor.b.scheduleWithFixedDelay(new qm1(executor, runnable, completer, 2), this.initialDelay, this.period, this.timeUnit);
        }
    }
}
