// Stand-in for WorkManager's retry outcome: the worker asks to be run again later.
package unnamed;

import androidx.work.ListenableWorker;

public final class RetryResult extends ListenableWorker.Result {
    @Override
    public String toString() {
        return "Retry";
    }
}
