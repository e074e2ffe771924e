// Stands in for Crashlytics' StackTraceTrimmingStrategy: shortens a stack trace before it is reported.
package unnamed;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
