// Stand-in for WorkManager's WorkSpec as its runner sees it: the spec with its state, attempts and enqueue time.
package unnamed;

public final class WorkRecord extends WorkSpec {
    /** WorkInfo.State's ordinal: 1 is ENQUEUED. */
    public int state;
    public final String workerName;
    public int attemptCount;
    public long lastEnqueueTime;

    public WorkRecord(String workerClassName, int state, long lastEnqueueTime) {
        super(workerClassName);
        this.workerName = workerClassName;
        this.state = state;
        this.lastEnqueueTime = lastEnqueueTime;
    }

    /**
     * When the work may run next: a retried run waits an exponential back-off from 30 s (at most 5 h), a periodic
     * run one interval after the last, a first run its initial delay.
     */
    public long nextRunTime() {
        if (state == 1 && attemptCount > 0) {
            long delay = Math.min(18_000_000L, 30_000L << Math.min(attemptCount - 1, 20));
            return lastEnqueueTime + delay;
        }
        if (isPeriodic()) {
            return lastEnqueueTime + (attemptCount == 0 && lastEnqueueTime == 0L ? initialDelay : intervalDuration);
        }
        return lastEnqueueTime + initialDelay;
    }
}
