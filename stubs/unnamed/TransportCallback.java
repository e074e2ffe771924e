// Stand-in for Google's datatransport TransportScheduleCallback: told whether an event was scheduled (an error or null).
package unnamed;

public final class TransportCallback {
    public final int kind;
    public Exception lastError;

    public TransportCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        this.lastError = error;
    }
}
