// Stand-in for WorkManager's WorkSpec: the worker class and the timing of one request.
package unnamed;

import androidx.work.Data;

public class WorkSpec {
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public long initialDelay;
    public WorkConstraints constraints = new WorkConstraints(WorkConstraints.NETWORK_NOT_REQUIRED);
    public Data input = Data.EMPTY;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
