// Stand-in for two library flag holders merged under one shrunk name: Crashlytics' feature settings and Analytics' flag keys.
package unnamed;

public final class FeatureFlags {
    /** Analytics' flag for processing trigger URIs; the flag's key. */
    public static final String MEASUREMENT_TRIGGERS = "measurement.sgtm.client.trigger_uris";

    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
