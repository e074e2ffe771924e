// Stand-in for the keepalive pinger's ping callback: a failed ping shuts the transport down.
package unnamed;

public final class gc3 {
    public final sb7 pinger;

    public gc3(sb7 pinger) {
        this.pinger = pinger;
    }

    public void onSuccess(long roundTripNanos) {
    }

    public void onFailure(s76 cause) {
        ((vi4) this.pinger.b).a(p76.n.g("Keepalive failed. The connection is likely gone"));
    }
}
