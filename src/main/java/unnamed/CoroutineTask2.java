package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks the screens and services launch, one per kind: 6 shows a received push message, 10 and 11 save the branch form (a new
 * branch, or the changes to one), 21 force-closes a collector's cash box with the reason. Invoked
 * with the scope and the continuation (see FrameAdapters).
 */
public final class CoroutineTask2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CoroutineTask2(int kind, Continuation<?> continuation, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 6:
                // The messaging service's received message, shown as a notification.
                return PushNotifier.show((it.valderio.crediton.core.notifications.AppMessagingService) receiver, (PushMessage) argument);
            case 10:
            case 11:
                return ((BranchManagementViewModel) receiver).save((BranchAction) argument, (Continuation<? super kotlin.Unit>) continuation);
            case 21:
                return ((CashBoxViewModel) receiver).forceClose((String) argument, (Continuation<? super kotlin.Unit>) continuation);
            default:
                throw new IllegalStateException("CoroutineTask2: kind " + kind + " is not handled");
        }
    }
}
