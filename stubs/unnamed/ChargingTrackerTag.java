// Stand-in for a WorkManager constraint tracker's log tag (shrunk name).
package unnamed;

public final class ChargingTrackerTag {
    public static final String TAG = "WM-BatteryChrgTracker";

    private ChargingTrackerTag() {
    }
}
