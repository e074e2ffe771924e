// Stand-in for gRPC's KeepAliveManager runnables: kind 0 shuts a silent transport down, 1 sends the ping.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class KeepAliveTask implements Runnable {
    /** KeepAliveManager's DISCONNECTED state, after the states 1 to 5 PingScheduler uses. */
    private static final int DISCONNECTED = 6;
    private final PingScheduler manager;
    private final int kind;

    public KeepAliveTask(PingScheduler manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            boolean shutdown = false;
            synchronized (manager) {
                if (manager.state != DISCONNECTED) {
                    manager.state = DISCONNECTED;
                    shutdown = true;
                }
            }
            if (shutdown) {
                manager.transport.onPingTimeout();
            }
            return;
        }
        boolean sendPing = false;
        synchronized (manager) {
            manager.pingFuture = null;
            if (manager.state == 2) {
                sendPing = true;
                manager.state = 4;
                manager.timeoutFuture = manager.scheduler.schedule(
                        manager.timeoutRunnable, manager.timeoutNanos, TimeUnit.NANOSECONDS);
            } else if (manager.state == 3) {
                manager.pingFuture = manager.scheduler.schedule(manager.pingRunnable,
                        manager.pingDelayNanos - manager.stopwatch.elapsedNanos(), TimeUnit.NANOSECONDS);
                manager.state = 2;
            }
        }
        if (sendPing) {
            manager.transport.ping();
        }
    }
}
