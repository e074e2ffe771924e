// Stand-in for kotlin.time.Instant.Companion under a shrunk name: makes instants (java.time does the arithmetic).
package unnamed;

public final class InstantFactory {
    InstantFactory() {
    }

    private static Instant2 of(java.time.Instant instant) {
        return new Instant2(instant.getEpochSecond(), instant.getNano());
    }

    /** fromEpochSeconds under its merged name: nanosecond adjustment first, then the epoch second. */
    public static Instant2 of(int nanosecondAdjustment, long epochSeconds) {
        return fromEpochSeconds(nanosecondAdjustment, epochSeconds);
    }

    /** Note the argument order: nanosecond adjustment first, then the epoch second. */
    public static Instant2 fromEpochSeconds(int nanosecondAdjustment, long epochSeconds) {
        return of(java.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
    }

    public static Instant2 fromMillis(long epochMillis) {
        return of(java.time.Instant.ofEpochMilli(epochMillis));
    }

    public static Instant2 fromEpochMillis(long epochMillis) {
        return fromMillis(epochMillis);
    }
}
