// Stand-in for kotlin.time.Instant's companion under another shrunk name.
package unnamed;

public final class MomentFactory {
    private MomentFactory() {
    }

    public static Moment fromEpochMillis(long epochMillis) {
        java.time.Instant instant = java.time.Instant.ofEpochMilli(epochMillis);
        return new Moment(instant.getEpochSecond(), instant.getNano());
    }
}
