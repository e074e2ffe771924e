// Stand-in for Play services' TaskApiCall (shrunk name): whether missing features auto-resolve, and the features needed.
package unnamed;

public class ServiceRequest {
    public final boolean autoResolve;
    public final r32[] requiredFeatures;

    public ServiceRequest(boolean autoResolve, r32[] requiredFeatures) {
        this.autoResolve = autoResolve;
        this.requiredFeatures = requiredFeatures;
    }
}
