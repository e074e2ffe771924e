// Stand-in for Firebase Messaging's ProxyNotificationInitializer (shrunk name): hands notification display to Play services.
package unnamed;

import android.content.Context;

public final class ProxyInitializer {
    private ProxyInitializer() {
    }

    /** Notification delegation goes to Play services, which this device lacks, so nothing is delegated. */
    public static void initialize(Context context) {
    }
}
