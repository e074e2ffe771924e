// Stand-in for WorkManager's ListenableWorker: a worker with its context and parameters.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    public final int getRunAttemptCount() {
        return params.runAttemptCount;
    }

    public final java.util.UUID getId() {
        return params.id;
    }

    /** Starts the work; its future completes with the worker's Result. CoroutineWorker runs doWork here. */
    public unnamed.ListenableFuture startWork() {
        throw new IllegalStateException(getClass().getName() + " does not start work itself");
    }

    /** A worker's outcome: success, failure or retry. */
    public abstract static class Result {
    }
}
