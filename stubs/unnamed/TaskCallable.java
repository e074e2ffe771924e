// Stand-in for AndroidX ModernAsyncTask's worker callable: runs the task's work.
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable<Object> {
    public final AsyncTask task;
    public final int kind;

    public TaskCallable(AsyncTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.task.run();
        return null;
    }
}
