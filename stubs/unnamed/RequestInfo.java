// Stand-in for Firebase Analytics' service request (app metadata sent with a call to the measurement service).
package unnamed;

public final class RequestInfo {
    public final String appId;
    public final boolean forceReset;

    public RequestInfo(String appId, boolean forceReset) {
        this.appId = appId;
        this.forceReset = forceReset;
    }
}
