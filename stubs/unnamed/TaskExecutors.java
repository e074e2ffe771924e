// Stand-in for Cloud Storage's task executors (shrunk name): the upload queue runs one upload at a time.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final ExecutorService uploadExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FirebaseStorage-Upload");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutors() {
    }
}
