// AndroidX ContextCompat under its shrunk name: hands on to androidx.core.content.ContextCompat and the platform.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class q41 {
    private q41() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** startForegroundService from API 26, startService before. */
    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
