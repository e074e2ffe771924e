// Stands in for Firebase Crashlytics' background-priority runnable (the task wrapper of its executors' threads).
package unnamed;

import android.os.Process;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public RunnableWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0: the task runs at background priority.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
