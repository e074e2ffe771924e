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

    private FirebaseInstanceId() {
    }

    /** Runs the sync task after the delay (its shrunk name). */
    public static void e(long delaySeconds, Runnable task) {
        SYNC.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }
}
