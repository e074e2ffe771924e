// Stand-in for Firebase Analytics' service request (app metadata sent with a call to the measurement service).
package unnamed;

public final class RequestInfo {
    public final String appId;
    public final boolean forceReset;

    /*
     * The same shrunk name in the app: a new loan waiting to be started for a client just registered (the client's
     * id and name); appId holds the client's id, forceReset is false.
     */
    public final String clientId;
    public final String clientName;

    public RequestInfo(String appId, boolean forceReset) {
        this.appId = appId;
        this.forceReset = forceReset;
        this.clientId = appId;
        this.clientName = "";
    }

    public RequestInfo(String clientId, String clientName) {
        this.appId = clientId;
        this.forceReset = false;
        this.clientId = clientId;
        this.clientName = clientName;
    }
}
