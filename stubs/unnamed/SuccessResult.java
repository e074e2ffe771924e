// Stand-in for WorkManager's success outcome, both for a worker and for an operation.
package unnamed;

import androidx.work.ListenableWorker;

public final class SuccessResult extends ListenableWorker.Result {
    @Override
    public String toString() {
        return "Success";
    }
}
