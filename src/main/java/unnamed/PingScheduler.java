/*
 * Tracks a keepalive cycle as an int state guarded by the object's monitor. schedulePing moves an
 * idle scheduler (state 1) to waiting and schedules the ping for whatever remains of
 * pingDelayNanos since data was last seen. onDataReceived restarts the stopwatch; when a timeout
 * is pending (4 or 5), it cancels that timeout and either goes idle or schedules the next ping.
 * Both runnables are built once and reused for every schedule.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PingScheduler {
    public final long pingDelayNanos;
    public final SafeRunnable pingRunnable;
    public ScheduledFuture pingFuture;
    public final ScheduledExecutorService scheduler;
    /**
     * Starts at 1 in the constructor; the synchronized methods below move it among the values 1 to
     * 5.
     */
    public int state;
    public final long timeoutNanos;
    public final SafeRunnable timeoutRunnable;
    public ScheduledFuture timeoutFuture;
    public final PingTransport transport;

    public PingScheduler(PingTransport pingTransport, ScheduledExecutorService scheduledExecutorService, long pingDelay, long timeout) {
        this.state = 1;
        this.timeoutRunnable = new SafeRunnable(new KeepAliveTask(this, 0));
        this.pingRunnable = new SafeRunnable(new KeepAliveTask(this, 1));
        this.transport = pingTransport;
        ResultUtils.checkNotNull(scheduledExecutorService, "scheduler");
        this.scheduler = scheduledExecutorService;
        ElapsedTimer elapsedTimer = new ElapsedTimer();
        this.stopwatch = elapsedTimer;
        elapsedTimer.running = false;
        elapsedTimer.start();
        this.pingDelayNanos = pingDelay;
        this.timeoutNanos = timeout;
    }

    public final synchronized void onDataReceived() {
        boolean z = false;
        // Any incoming data resets the elapsed time, so the delay that schedulePing computes next
        // counts from this moment.
        this.stopwatch.running = false;
        this.stopwatch.start();
        int i = this.state;
        if (i == 2) {
            this.state = 3;
            return;
        }
        if (i == 4 || i == 5) {
            Future scheduledFuture = this.timeoutFuture;
            if (scheduledFuture != null) {
                scheduledFuture.cancel(false);
            }
            // State 5 returns to idle without a new ping; state 4 goes on to waiting and schedules
            // one with the full delay.
            if (this.state == 5) {
                this.state = 1;
                return;
            }
            this.state = 2;
            if (this.pingFuture == null) {
                z = true;
            }
            // The check requires pingFuture to have been cleared before data arrives in state 4.
            ResultUtils.checkState(z, "There should be no outstanding pingFuture");
            this.pingFuture = this.scheduler.schedule(this.pingRunnable, this.pingDelayNanos, TimeUnit.NANOSECONDS);
        }
    }

    public final synchronized void schedulePing() {
        int i = this.state;
        if (i == 1) {
            this.state = 2;
            if (this.pingFuture == null) {
                ScheduledExecutorService scheduledExecutorService = this.scheduler;
                SafeRunnable pingTask = this.pingRunnable;
                long delay = this.pingDelayNanos;
                ElapsedTimer elapsedTimer = this.stopwatch;
                TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                // Example: with a 30 s delay and 10 s since the last data, the ping runs 20 s from
                // now; a negative remainder is taken by the executor as a request for immediate
                // execution.
                this.pingFuture = scheduledExecutorService.schedule(pingTask, delay - elapsedTimer.elapsedNanos(), timeUnit);
            }
        } else if (i == 5) {
            this.state = 4;
        }
    }

    public final ElapsedTimer stopwatch;
}
