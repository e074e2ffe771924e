// Stand-in for WorkManager's SystemForegroundDispatcher (shrunk name): its log tag (o) and c, the intent that starts a
// work's foreground service with its notification.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class if6 {
    private if6() {
    }

    public static final String o = "SystemFgDispatcher";

    public static Intent c(Context context, d57 id, kl2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
