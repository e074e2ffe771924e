// Stand-in for WorkManager's SystemForegroundService: the service a worker is moved to the foreground in (it keeps the last command it got).
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public Intent lastCommand;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastCommand = intent;
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
