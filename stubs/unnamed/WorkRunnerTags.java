// Stand-in for WorkManager's log tag of its worker runner.
package unnamed;

public final class WorkRunnerTags {
    public static final String TAG = "WM-WorkerWrapper";

    private WorkRunnerTags() {
    }
}
