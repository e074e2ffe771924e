// Stand-in for WorkManager's ForegroundInfo (shrunk name): the notification's id (a), the foreground service type (b)
// and the notification (c).
package unnamed;

import android.app.Notification;

public class kl2 {
    public final int a;
    public final int b;
    public final Notification c;

    public kl2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
