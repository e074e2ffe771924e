// Stand-in for gRPC's OkHttp client transport as the keepalive code sees it: its lock, frame
// writer, ping in flight, random source, stopwatch supplier and shutdown.
package unnamed;

import java.util.Random;
import java.util.function.Supplier;

public class vi4 {
    /** The frame writer: ping(ack, payload high, payload low). */
    public interface FrameWriter {
        void x(int payloadHigh, int payloadLow, boolean ack);
    }

    public final Object k = new Object();
    public FrameWriter i;
    public boolean y;
    public kw2 x;
    public final Random d = new Random();
    public final Supplier<b86> e = b86::new;
    public final Object L = new Object();
    public s76 shutdownStatus;

    /** The status a ping fails with once the transport is going away. */
    public s76 l() {
        return this.shutdownStatus != null ? this.shutdownStatus : p76.n.g("Transport is going away");
    }

    /** shutdownNow(status). */
    public void a(s76 status) {
        synchronized (this.k) {
            this.y = true;
            this.shutdownStatus = status;
        }
    }
}
