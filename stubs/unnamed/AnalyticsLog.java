// Stand-in for Analytics' log (shrunk name): warning and verbose channels onto the Android log.
package unnamed;

import android.util.Log;

public final class AnalyticsLog {
    public final Channel warnings = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
