// Stand-in for AndroidX HandlerCompat's API 28 helper: Handler.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** The same as createAsync, under the other shrunk name callers use. */
    public static Handler b(Looper looper) {
        return createAsync(looper);
    }
}
