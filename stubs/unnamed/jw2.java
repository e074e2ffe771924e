// Stand-in for gRPC's Http2Ping notifier: tells one callback the ping's round trip or its failure.
package unnamed;

public final class jw2 implements Runnable {
    public final gc3 callback;
    public final s76 failure;
    public final long roundTripNanos;

    public jw2(gc3 callback, s76 failure) {
        this.callback = callback;
        this.failure = failure;
        this.roundTripNanos = 0L;
    }

    public jw2(gc3 callback, long roundTripNanos) {
        this.callback = callback;
        this.failure = null;
        this.roundTripNanos = roundTripNanos;
    }

    @Override
    public void run() {
        if (this.failure != null) {
            this.callback.onFailure(this.failure);
        } else {
            this.callback.onSuccess(this.roundTripNanos);
        }
    }
}
