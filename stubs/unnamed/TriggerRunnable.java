// Stand-in for Analytics' trigger work (shrunk name): fetches the trigger URIs Play services holds; there are none here.
package unnamed;

public final class TriggerRunnable implements Runnable {
    public AnalyticsRuntime runtime;

    @Override
    public void run() {
        AnalyticsRuntime.checkInitialized(runtime);
    }
}
