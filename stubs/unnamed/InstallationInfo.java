// Stands in for Firebase Sessions' InstallationId: this installation's id and its auth token.
package unnamed;

public final class InstallationInfo {
    public final String fid;
    public final String authToken;

    public InstallationInfo(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }
}
