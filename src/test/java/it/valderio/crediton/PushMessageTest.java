/*
 * Checks push handling under Robolectric. A data message delivered to the messaging service must
 * post a notification on the crediton_alerts channel whose content intent carries the deep link.
 * Feeding that intent to MainActivity must then open the notifications screen. A second test
 * passes a new token to the service and polls the app preferences until the token has been stored.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.FirebaseMessagingService;

import it.valderio.crediton.core.notifications.AppMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

/** Job 28 (and 3): a push message becomes a notification on its channel whose tap opens its deep link; a new token is kept. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    @Test
    public void aPushMessageIsShownAndItsTapOpensTheLinkedScreen() throws Exception {
        // Signs in as the collector so that the opened link can be checked on a live screen.
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        Context context = RuntimeEnvironment.getApplication();
        // The payload carries title, body, type and deepLink inside its data block; the title is
        // what EXTRA_TITLE must show.
        FirebaseMessagingService.deliver(context, "{\"data\":{\"title\":\"Pago recibido\",\"body\":\"Cuota 3 cobrada\","
                + "\"type\":\"PAYMENT\",\"deepLink\":\"crediton://notifications\"}}");
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification may appear only after delivery returns, so this polls up to 100 times
        // at 20 ms intervals while idling the main looper, and stops once one exists.
        for (int i = 0; i < 100 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("crediton_alerts", notification.getChannelId());
        assertEquals("Pago recibido", notification.extras.getString(Notification.EXTRA_TITLE));

        // The PendingIntent's saved Intent is what a tap would send, and the link rides in its
        // extra_deep_link extra.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("crediton://notifications", opened.getStringExtra("extra_deep_link"));
        MainActivity.handleIntent(opened);
        String screen = Screens.waitFor(host, "text \"Notificaciones\"");
        assertTrue(screen, screen.contains("text \"Notificaciones\""));
    }

    @Test
    public void aNewTokenIsSaved() throws Exception {
        Robolectric.setupService(AppMessagingService.class).d("token-nuevo");
        Context context = RuntimeEnvironment.getApplication();
        String saved = null;
        // Each pass sleeps 20 ms and reads the first value of the preferences' token flow through
        // runBlocking, for up to 100 tries, so a delayed write still passes.
        for (int i = 0; i < 100 && !"token-nuevo".equals(saved); i++) {
            Thread.sleep(20);
            saved = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(new unnamed.AppPreferences(context).getFcmToken(), continuation));
        }
        assertEquals("token-nuevo", saved);
    }
}
