// Stands in for Guava's ThreadFactoryBuilder as gRPC uses it: daemon threads named from a format with a counter.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactories {
    private ThreadFactories() {
    }

    /** Daemon threads named by nameFormat (e.g. "grpc-timer-%d") with 0, 1, 2, ... */
    public static ThreadFactory named(String nameFormat) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(java.util.Locale.ROOT, nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
