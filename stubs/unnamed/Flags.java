// Firebase Analytics' configuration flags under a shrunk name.
package unnamed;

public final class Flags {
    private Flags() {
    }

    /** How long after the last engagement event the next one is recorded (an hour). */
    public static final Flag engagementDelay = new Flag("measurement.upload.engagement_interval", Long.valueOf(3600000L));
}
