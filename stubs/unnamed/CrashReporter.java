// Stand-in for Crashlytics: records that collection was switched on; nothing is sent.
package unnamed;

public final class CrashReporter {
    public boolean active;

    public void activate() {
        active = true;
    }
}
