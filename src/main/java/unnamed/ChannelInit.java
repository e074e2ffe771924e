package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Channel set-up shared by the places that create channels: the location tracking channel that
 * the tracking service's notification is posted on.
 */
public final class ChannelInit {
    public static final String LOCATION_CHANNEL_ID = "location_tracking_channel";

    private ChannelInit() {
    }

    /** Channels exist from API 26; callers check the level before calling, so nothing is left to do. */
    public static void initialize() {
    }

    public static NotificationChannel channel() {
        NotificationChannel channel = new NotificationChannel(LOCATION_CHANNEL_ID, "Seguimiento de ruta", NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("Ubicación enviada mientras el cobrador está en ruta");
        return channel;
    }
}
