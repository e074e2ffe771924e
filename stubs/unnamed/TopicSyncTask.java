// Stand-in for Firebase Messaging's TopicsSubscriber: pending topic operations, synced on the messaging executor.
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TopicSyncTask {
    public final TopicOperationStore store;
    public final FirebaseMessaging messaging;
    public boolean syncing;

    public TopicSyncTask(FirebaseMessaging messaging, TopicOperationStore store) {
        this.messaging = messaging;
        this.store = store;
    }

    /** Schedules a sync after the delay; the sync applies the stored operations in order. */
    public void scheduleSync(long delaySeconds) {
        synchronized (this) {
            syncing = true;
        }
        FirebaseMessaging.c(delaySeconds, this::sync);
    }

    private void sync() {
        try {
            String operation;
            while ((operation = store.nextOperation()) != null) {
                String topic = operation.substring(2);
                if (operation.startsWith("S!")) {
                    messaging.subscribeToTopic(topic);
                } else {
                    messaging.unsubscribeFromTopic(topic);
                }
                store.remove(operation);
            }
        } finally {
            synchronized (this) {
                syncing = false;
            }
        }
    }
}
