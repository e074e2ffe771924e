// Stand-in for the wall clock that the sync code reads (Firebase's Clock under a merged name).
package unnamed;

public final class SyncClock {
    public static final ClockSource clock = System::currentTimeMillis;

    private SyncClock() {
    }
}
