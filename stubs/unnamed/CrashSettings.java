// Stands in for Crashlytics' Settings: when they expire, the session limits, the feature flags and the on-demand
// upload rate and back-off.
package unnamed;

public final class CrashSettings {
    public final long expiresAtMillis;
    public final SessionLimits sessionData;
    public final FeatureFlags featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public CrashSettings(long expiresAtMillis, SessionLimits sessionData, FeatureFlags featureFlags, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }

    public boolean isExpired(long nowMillis) {
        return expiresAtMillis < nowMillis;
    }
}
