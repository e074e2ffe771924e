// Stand-in for a WorkManager constraint tracker's log tag (shrunk name).
package unnamed;

public final class BatteryNotLowTrackerTag {
    public static final String TAG = "WM-BatteryNotLowTracker";

    private BatteryNotLowTrackerTag() {
    }
}
