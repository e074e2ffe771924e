package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks the screens and services launch, one per kind: 6 shows a received push message, 10 and 11 ask the branch screen to open a
 * branch's routes or collectors, 21 force-closes a collector's cash box with the reason. Invoked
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
                ((BranchViewModel) receiver).open(argument);
                return kotlin.Unit.INSTANCE;
            case 21:
                return ((CashBoxViewModel) receiver).forceClose((String) argument, (Continuation<? super kotlin.Unit>) continuation);
            default:
                throw new IllegalStateException("CoroutineTask2: kind " + kind + " is not handled");
        }
    }
}
