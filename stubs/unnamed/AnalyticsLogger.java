// Stand-in for Crashlytics' AnalyticsEventLogger: logs an event's parameters.
package unnamed;

public interface AnalyticsLogger {
    void log(android.os.Bundle params);
}
