/*
 * Overrides two FirebaseMessagingService methods, c and d, and builds tap targets for
 * notifications. Each call to c or d creates a new job and IO-dispatched scope and launches a
 * single task in it without waiting. c hands this service and the PushMessage to a CoroutineTask2,
 * and d hands the token to a SessionChangeNotifier. createPendingIntent chooses between an
 * external VIEW intent and an in-app deep link.
 */
package it.valderio.crediton.core.notifications;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.messaging.FirebaseMessagingService;

import it.valderio.crediton.MainActivity;

import unnamed.CoroutineTask2;
import unnamed.DispatcherGroup;
import unnamed.DispatcherHolder;
import unnamed.DispatcherRegistry;
import unnamed.EarningsProfileScreens;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.NotificationChannels;
import unnamed.PushMessage;
import unnamed.ReceiptStrings;
import unnamed.ServiceScope;
import unnamed.SessionChangeNotifier;
import unnamed.SourceUtils;
import unnamed.StringSearch;

public final class AppMessagingService
        extends FirebaseMessagingService {
    public static final NotificationChannels Companion = new NotificationChannels();

    @Override
    public final void c(PushMessage pushMessage) {
        JobHandle jobHandle = JobFactory.createJob();
        DispatcherHolder dispatchers = DispatcherRegistry.main;
        ServiceScope serviceScope = EarningsProfileScreens.createScopeWithDispatcher(ReceiptStrings.createScope(jobHandle, DispatcherGroup.io));
        SourceUtils.launch(serviceScope, null, null, new CoroutineTask2(6, null, this, pushMessage), 3);
    }

    @Override
    public final void d(String token) {
        JobHandle jobHandle = JobFactory.createJob();
        DispatcherHolder dispatchers = DispatcherRegistry.main;
        ServiceScope serviceScope = EarningsProfileScreens.createScopeWithDispatcher(ReceiptStrings.createScope(jobHandle, DispatcherGroup.io));
        SourceUtils.launch(serviceScope, null, null, new SessionChangeNotifier(token, null, 0), 3);
    }

    public final PendingIntent createPendingIntent(String link, int requestCode, String target) {
        Intent intent;
        if (target.equals("EXTERNAL") && (StringSearch.startsWith(link, "http://", false) || StringSearch.startsWith(link, "https://", false))) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
        } else {
            intent = new Intent(this, MainActivity.class);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
            intent.setFlags(805306368);
            intent.putExtra("extra_deep_link", link);
        }
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCode, intent, 201326592);
        return pendingIntent;
    }
}
