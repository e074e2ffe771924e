// Stand-in for Analytics' worker (shrunk name): work posted to it runs on its own thread, in order.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AnalyticsScheduler {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        return thread;
    });

    public void post(Runnable work) {
        worker.execute(work);
    }
}
