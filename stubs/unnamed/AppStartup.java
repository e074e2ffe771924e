// Stand-in for AndroidX start-up pieces the app calls at start: the sync work's constraints and
// androidx.startup's initializer run (no library initializers are declared in this build).
package unnamed;

import android.content.Context;

public final class AppStartup {
    public static volatile boolean initialized;

    public static WorkConstraints syncConstraints() {
        return new WorkConstraints(WorkConstraints.NETWORK_CONNECTED);
    }

    public static void initialize(Context context) {
        initialized = true;
    }
}
