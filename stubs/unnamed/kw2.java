// Stand-in for gRPC's Http2Ping: one ping in flight, its payload, its stopwatch and the callbacks
// waiting for it; done (d) with a failure (e) or a round-trip time (f).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class kw2 {
    public static final Logger g = Logger.getLogger(kw2.class.getName());

    public final long a;
    public final b86 b;
    public final Map<gc3, Executor> c = new LinkedHashMap<>();
    public boolean d;
    public s76 e;
    public long f;

    public kw2(long payload, b86 stopwatch) {
        this.a = payload;
        this.b = stopwatch;
    }
}
