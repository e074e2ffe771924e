// AndroidX ServiceCompat.startForeground with the service type, as the shrinker merged it (notification id 1001).
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    /** The id the app's foreground notification is posted under. */
    public static final int NOTIFICATION_ID = 1001;

    public static void startForegroundApi34(Service service, Notification notification, int serviceType) {
        service.startForeground(NOTIFICATION_ID, notification, serviceType);
    }

    public static void startForegroundApi29(Service service, Notification notification, int serviceType) {
        service.startForeground(NOTIFICATION_ID, notification, serviceType);
    }
}
