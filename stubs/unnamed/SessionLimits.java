// Stands in for Crashlytics' SessionData settings: how many custom exception events and fatal sessions are kept.
package unnamed;

public final class SessionLimits {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final byte flags;

    public SessionLimits(int maxCustomExceptionEvents, int maxCompleteSessionsCount, byte flags) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.flags = flags;
    }
}
