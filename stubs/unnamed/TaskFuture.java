// Stand-in for AndroidX ModernAsyncTask's future: when the work is done, its result is posted.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask<Object> {
    public final AsyncTask task;

    public TaskFuture(AsyncTask task, TaskCallable callable) {
        super(callable);
        this.task = task;
    }

    @Override
    protected void done() {
        // Posts always; ModernAsyncTask skips posting when the work already posted it.
        if (isCancelled()) {
            this.task.cancelled.set(true);
            this.task.postResult(null);
            return;
        }
        try {
            this.task.postResult(get());
        } catch (InterruptedException | ExecutionException e) {
            throw new RuntimeException("An error occurred while executing the task", e);
        }
    }
}
