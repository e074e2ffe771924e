// Stand-in for Firebase's DefaultClock as the retry backoff reads it: the wall clock in milliseconds (see SyncClock).
package unnamed;

public final class SystemTime {
    public static final SystemTime current = new SystemTime();

    private SystemTime() {
    }

    public long now() {
        return SyncClock.clock.nowMillis();
    }
}
