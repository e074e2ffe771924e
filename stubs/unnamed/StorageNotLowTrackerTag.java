// Stand-in for a WorkManager constraint tracker's log tag (shrunk name).
package unnamed;

public final class StorageNotLowTrackerTag {
    public static final String TAG = "WM-StorageNotLowTracker";

    private StorageNotLowTrackerTag() {
    }
}
