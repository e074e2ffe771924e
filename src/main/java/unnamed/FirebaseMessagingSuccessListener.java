/*
 * Success callback on a FirebaseMessaging instance, where kind picks the handler. Kind 0 receives
 * a TopicSyncTask and starts a sync at once when messaging.f.h() holds, the store has a next
 * operation and no sync is running. Any other kind receives a ProxiedMessage, logs its delivery
 * metrics and calls messaging.g().
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingSuccessListener implements OnSuccessListener {
    public final int kind;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingSuccessListener(FirebaseMessaging messaging, int kind) {
        this.kind = kind;
        this.messaging = messaging;
    }

    @Override
    public final void onSuccess(Object result) {
        int kind = this.kind;
        FirebaseMessaging messaging = this.messaging;
        switch (kind) {
            case 0: {
                TopicSyncTask task = (TopicSyncTask) result;
                if (messaging.f.h() && task.store.nextOperation() != null) {
                    boolean syncing;
                    // syncing is read under the task's lock, and scheduling happens after the lock
                    // is released.
                    synchronized (task) {
                        syncing = task.syncing;
                    }
                    if (!syncing) {
                        task.scheduleSync(0L);
                    }
                }
                return;
            }
            default: {
                ProxiedMessage message = (ProxiedMessage) result;
                // A null message is ignored.
                if (message != null) {
                    PaymentUtils.logDeliveryMetrics(message.payload);
                    messaging.g();
                }
                return;
            }
        }
    }
}
