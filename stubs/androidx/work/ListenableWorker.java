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

    /** A worker's outcome: success, failure or retry. */
    public abstract static class Result {
    }
}
