// Stand-in for the deprecated Firebase Instance ID: its store and its delayed sync.
package com.google.firebase.iid;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.InstanceIdStore;

public final class FirebaseInstanceId {
    /** The store (its shrunk name). */
    public static final InstanceIdStore i = new InstanceIdStore();
    private static final ScheduledExecutorService SYNC = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FirebaseInstanceId");
        thread.setDaemon(true);
        return thread;
    });

    /** The instance's metadata (its shrunk name). */
    public final Metadata c = new Metadata();
    private final String id = java.util.UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    /** The instance id (its shrunk name). */
    public String g() {
        return id;
    }

    /** The app's metadata as Instance ID reads it. */
    public static final class Metadata {
        public volatile String appVersion = "1";

        /** The app's version code (its shrunk name). */
        public String a() {
            return appVersion;
        }
    }

    /** Runs the sync task after the delay (its shrunk name). */
    public static void e(long delaySeconds, Runnable task) {
        SYNC.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }
}
