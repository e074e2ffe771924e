// Stand-in for Firebase Messaging's NotificationParams.isNotification: a message carries a notification when its
// "gcm.n.e" (or the older "gcm.notification.e") extra is "1".
package unnamed;

import android.os.Bundle;

public final class MessageBundleUtils {
    private MessageBundleUtils() {
    }

    public static boolean isNotification(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
