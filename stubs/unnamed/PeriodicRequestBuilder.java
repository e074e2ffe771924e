// Stand-in for WorkManager's PeriodicWorkRequest.Builder.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder {
    public final WorkSpec workSpec;

    /**
     * WorkManager's constructor also takes the repeat interval; this one sets none.
     */
    public PeriodicRequestBuilder(Class<?> workerClass) {
        this.workSpec = new WorkSpec(workerClass.getName());
    }

    /** The first run waits this many seconds. */
    public PeriodicRequestBuilder withDelay(long seconds) {
        workSpec.initialDelay = TimeUnit.SECONDS.toMillis(seconds);
        return this;
    }

    public WorkRequest build() {
        if (workSpec.intervalDuration == 0L) {
            throw new IllegalArgumentException("A periodic request needs a repeat interval");
        }
        return new WorkRequest(workSpec);
    }
}
