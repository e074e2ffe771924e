// Stand-in for gRPC's KeepAliveManager: its scheduler, stopwatch, pinger, state (d), scheduled
// futures (e, f), the shutdown and ping tasks (g, h) and the keepalive time and timeout (i, j).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public class hc3 {
    public final ScheduledExecutorService a;
    public final b86 b;
    public final sb7 c;
    public int d;
    public ScheduledFuture e;
    public ScheduledFuture f;
    public final Runnable g;
    public final cs3 h;
    public final long i;
    public final long j;

    public hc3(ScheduledExecutorService scheduler, b86 stopwatch, sb7 pinger, long keepAliveTimeNanos, long keepAliveTimeoutNanos) {
        this.a = scheduler;
        this.b = stopwatch;
        this.c = pinger;
        this.d = 1;
        this.i = keepAliveTimeNanos;
        this.j = keepAliveTimeoutNanos;
        this.g = new cs3(new KeepAliveRunnable(this, 0));
        this.h = new cs3(new KeepAliveRunnable(this, 1));
    }
}
