// Stands in for Crashlytics' report model of a thread (CrashlyticsReport.Session.Event.Application.Execution.Thread) under the shrunk name.
package unnamed;

public interface ThreadInfo {
}
