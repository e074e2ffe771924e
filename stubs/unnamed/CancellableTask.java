// Stand-in for a cancellable handle (kotlinx.coroutines' Job as DisposableHandle): cancel stops it.
package unnamed;

public class CancellableTask {
    public final kotlinx.coroutines.Job job;

    public CancellableTask(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
