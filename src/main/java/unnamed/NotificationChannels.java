/*
 * Registers two notification channels with the system NotificationManager, a primary one and a
 * secondary one that is configured before registration. On Android versions below API 26 it does
 * nothing.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class NotificationChannels
{
    public static void createChannels(final Context context)
    {
        // NotificationChannel and createNotificationChannel only exist from API 26 (Android 8.0),
        // so older devices return here.
        if( Build.VERSION.SDK_INT < 26 )
        {
            return;
        }
        else
        {
            // "notification" is the value of Context.NOTIFICATION_SERVICE; a null service is
            // turned into a NullPointerException carrying a cast message.
            final Object service = context.getSystemService( "notification" );

            if( service == null )
            {
                throw new NullPointerException( "null cannot be cast to non-null type android.app.NotificationManager" );
            }
            else
            {
                final NotificationManager manager = (NotificationManager) service;

                // ChannelInit.initialize runs before each channel is built.
                ChannelInit.initialize();
                manager.createNotificationChannel( ChannelUtils.createPrimaryChannel() );

                ChannelInit.initialize();
                final NotificationChannel channel = ChannelUtils.createSecondaryChannel();

                // configure runs before createNotificationChannel, so the channel is registered
                // with those settings applied.
                ChannelUtils.configure(channel);
                manager.createNotificationChannel( channel );
            }
        }
    }
}
