// Stand-in for WorkManager's Processor (shrunk name): the lock (k), the context (b), the enqueued works' wrappers by
// id (g), the works moved to the foreground (f) and the foreground wake lock (a).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class s45 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final Context b;
    public final Map<String, l67> g = new HashMap<>();
    public final Map<String, l67> f = new HashMap<>();
    public PowerManager.WakeLock a;

    public s45(Context context) {
        this.b = context;
    }
}
