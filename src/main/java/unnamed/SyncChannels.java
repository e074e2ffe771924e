package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The sync notifications' channel: progress and pending actions, quiet and without a badge.
 */
public final class SyncChannels {
    public static final String SYNC_CHANNEL_ID = "crediton_sync";

    private SyncChannels() {
    }

    /** The channel if it has been created, else null. */
    public static NotificationChannel find(NotificationManager manager) {
        return manager.getNotificationChannel(SYNC_CHANNEL_ID);
    }

    public static NotificationChannel create() {
        return new NotificationChannel(SYNC_CHANNEL_ID, "Sincronización", NotificationManager.IMPORTANCE_LOW);
    }

    public static void describe(NotificationChannel channel) {
        channel.setDescription("Progreso de la sincronización y acciones pendientes de enviar");
    }

    public static void configure(NotificationChannel channel) {
        channel.setShowBadge(false);
        channel.enableVibration(false);
        channel.setSound(null, null);
    }
}
