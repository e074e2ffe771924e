/*
 * Builds the app's two notification channels: a general channel at default importance with its own
 * description, and a high-importance alerts channel. The alerts channel comes back without
 * settings, so callers pass it to configure, which adds its description, vibration and lights.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's notification channels: general notices from the server, and alerts about payments and
 * loans that need attention.
 */
public final class ChannelUtils {
    public static final String PRIMARY_CHANNEL_ID = "crediton_general";
    public static final String SECONDARY_CHANNEL_ID = "crediton_alerts";

    private ChannelUtils() {
    }

    public static NotificationChannel createPrimaryChannel() {
        NotificationChannel channel = new NotificationChannel(PRIMARY_CHANNEL_ID, "Notificaciones", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("Avisos generales de CreditON");
        return channel;
    }

    /**
     * The channel returned here has no description, vibration or lights yet; configure must run on
     * it before it is created with the system, since the system keeps a channel's lights and
     * vibration from that first creation.
     */
    public static NotificationChannel createSecondaryChannel() {
        return new NotificationChannel(SECONDARY_CHANNEL_ID, "Alertas", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Cobros, vencimientos y préstamos que requieren atención");
        channel.enableVibration(true);
        channel.enableLights(true);
    }
}
