// AndroidX HandlerCompat under another shrunk name: hands on to HandlerApi28.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class pz0 {
    private pz0() {
    }

    public static Handler a(Looper looper) {
        return HandlerApi28.createAsync(looper);
    }
}
