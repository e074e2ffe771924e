// Stand-in for ktor's HttpTimeoutConfig companion, touched before a timeout is converted (its
// INFINITE_TIMEOUT_MS, Long.MAX_VALUE, is what the engine sends as 0); initMarker is that touch.
package unnamed;

public final class TimeoutDefaults {
    public static final long INFINITE_TIMEOUT_MS = Long.MAX_VALUE;
    public static final int initMarker = 0;

    private TimeoutDefaults() {
    }
}
