// Stand-in for WorkManager's WakeLocks helper (shrunk name): a(context, tag) is a new partial wake lock with the tag.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class p17 {
    private p17() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
