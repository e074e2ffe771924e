/*
 * Runs one deferred action on a qi7 with a stored long, chosen by kind.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimeoutTask implements Runnable {
    public final int kind;
    public final long value;
    public final qi7 target;

    public TimeoutTask(qi7 target, long value, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Kind 0 stores the value through C().q and logs it with the message "Session timeout
            // duration set".
            case 0:
                qi7 host = this.target;
                long value = this.value;
                host.C().q.b(value);
                host.zzj().r.b("Session timeout duration set", Long.valueOf(value));
                return;
            // Any other kind passes the value to M with true, then sends a request that carries a
            // new AtomicReference holding null.
            default:
                qi7 host2 = this.target;
                long value2 = this.value;
                host2.M(value2, true);
                ((MeasurementRoot) host2.a).getComponent().request(new AtomicReference());
                return;
        }
    }
}
