// Stand-in for WorkManager's failure outcome, for a worker (no cause) and for an operation (its cause).
package unnamed;

import androidx.work.ListenableWorker;

public final class FailureResult extends ListenableWorker.Result {
    public final Throwable cause;

    public FailureResult() {
        this(null);
    }

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
