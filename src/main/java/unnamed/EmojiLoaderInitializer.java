/*
 * Schedules ba7(3) on the main thread after 500 ms, then passes itself to the loader through Y.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiLoaderInitializer implements xj1 {
    public final ComposeUtils loader;

    public EmojiLoaderInitializer(EmojiCompatInitializer startup, ComposeUtils loader) {
        this.loader = loader;
    }

    /**
     * On API 28 and above the handler comes from pz0.a; older versions use a plain main-looper
     * Handler.
     */
    @Override
    public final void O(il3 context) {
        ((Build.VERSION.SDK_INT >= 28 ? pz0.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())))
                .postDelayed(new ba7(3), 500L);
        loader.Y(this);
    }
}
