// Stand-in for Firebase Messaging: the registration token (made once, handed to the messaging service) and topics.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import com.google.firebase.FirebaseApp;
import unnamed.MessagingRpc;
import unnamed.RpcClient;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static final java.util.concurrent.ScheduledExecutorService SYNC = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Topics-Io");
        thread.setDaemon(true);
        return thread;
    });

    /** The data-transport factory delivery metrics are exported through (its shrunk name). */
    private static final unnamed.EventTransportFactory TRANSPORTS = new unnamed.DefaultEventTransportFactory();
    public static final java.util.function.Supplier<unnamed.EventTransportFactory> l = () -> TRANSPORTS;

    /** The app's context (its shrunk name). */
    public final Context c;
    /** Whether the token is fetched on its own at start (its shrunk name). */
    public final AutoInit f = new AutoInit();
    /** The channel to Play services (its shrunk name). */
    public final MessagingRpc d;
    private final Set<String> topics = new LinkedHashSet<>();
    private String token;

    private FirebaseMessaging(Context context) {
        this.c = context;
        this.d = new MessagingRpc(new RpcClient(context));
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext());
        }
        return instance;
    }

    /** The registration token; the first call makes it and hands it to the messaging service (onNewToken). */
    public Task<String> getToken() {
        String made = null;
        synchronized (this) {
            if (token == null) {
                token = "standin-fcm-" + UUID.randomUUID().toString().replace("-", "");
                made = token;
            }
        }
        if (made != null) {
            FirebaseMessagingService.deliverToken(c, made);
        }
        return Tasks.forResult(token);
    }

    /** enqueueTaskWithDelaySeconds under its shrunk name: runs the sync after the delay. */
    public static void c(long delaySeconds, Runnable task) {
        SYNC.schedule(task, delaySeconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** startSyncIfNecessary under its shrunk name: makes the token when there is none yet. */
    public void j() {
        getToken();
    }

    /**
     * Whether notifications shown by Play services for this app are kept for it (its shrunk
     * name). That needs Play services, which this device lacks.
     */
    public boolean i() {
        return false;
    }

    /** Reads the notification data Play services kept for this app (its shrunk name); with no Play services there is none. */
    public void g() {
    }

    public Task<Void> subscribeToTopic(String topic) {
        synchronized (this) {
            topics.add(topic);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        synchronized (this) {
            topics.remove(topic);
        }
        return Tasks.forResult(null);
    }

    /** The topics this app is subscribed to. */
    public synchronized Set<String> topics() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
    }

    /** Auto-init: on unless the manifest's firebase_messaging_auto_init_enabled says false. */
    public final class AutoInit {
        public boolean h() {
            try {
                android.content.pm.ApplicationInfo info = c.getPackageManager().getApplicationInfo(c.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
                return info.metaData == null || info.metaData.getBoolean("firebase_messaging_auto_init_enabled", true);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return true;
            }
        }
    }
}
