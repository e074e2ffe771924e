// Stand-in for Firebase Messaging's service: the app's subclass gets messages (c) and new tokens (d); deliver hands them over.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.PushMessage;

public class FirebaseMessagingService extends Service {
    static final String ACTION = "com.google.firebase.MESSAGING_EVENT";

    /** onMessageReceived under its shrunk name. */
    public void c(PushMessage message) {
    }

    /** onNewToken under its shrunk name. */
    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Delivers a push message, given as JSON, to the app's messaging service (the one its manifest
     * registers for com.google.firebase.MESSAGING_EVENT), as the system would: the service is
     * created and gets the message. The JSON is {"data": {...}, "notification": {"title", "body"}}
     * or, for a data-only message, a flat object of data. Returns the message id.
     */
    public static String deliver(Context context, String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        JSONObject dataObject = object.optJSONObject("data");
        JSONObject notificationObject = object.optJSONObject("notification");
        Map<String, String> data = new LinkedHashMap<>();
        JSONObject source = dataObject != null || notificationObject != null ? dataObject : object;
        if (source != null) {
            for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
                String key = keys.next();
                data.put(key, source.optString(key));
            }
        }
        PushMessage.Notification notification = notificationObject == null ? null
                : new PushMessage.Notification(notificationObject.optString("title", null), notificationObject.optString("body", null));
        String id = object.optString("messageId", "0:" + UUID.randomUUID());
        start(context).c(new PushMessage(id, data, notification));
        return id;
    }

    /** Hands a new registration token to the app's messaging service. */
    static void deliverToken(Context context, String token) {
        start(context).d(token);
    }

    private static FirebaseMessagingService start(Context context) {
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) {
            throw new IllegalStateException("No service for " + ACTION + " in the manifest");
        }
        try {
            FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(services.get(0).serviceInfo.name)
                    .getDeclaredConstructor().newInstance();
            service.attachBaseContext(context.getApplicationContext());
            service.onCreate();
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + services.get(0).serviceInfo.name, e);
        }
    }
}
