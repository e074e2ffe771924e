// Stand-in for WorkManager's Logger (shrunk name): f() is the logger in use, h(tag, message) logs at info level.
package unnamed;

import android.util.Log;

public class hs3 {
    private static final hs3 LOGGER = new hs3();

    public static hs3 f() {
        return LOGGER;
    }

    public void h(String tag, String message) {
        Log.i(tag, message);
    }
}
