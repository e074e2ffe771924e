package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click actions of the merged screens that report to one callback (kind names the call site):
 * 0 marks every notification read. Kind 19 (the client profile's edit icon) has no body: its caller
 * (RefinanceScreenContent kind 16) is built nowhere, and what it reports to onEdit is not known from it.
 */
public class Lambda10 implements Action {
    public final int kind;
    public final Function1<Object, Object> callback;

    public Lambda10(int kind, Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return callback.invoke(NotificationEvent.MarkAllRead.INSTANCE);
        }
        throw new IllegalStateException("Lambda10 has no kind " + kind);
    }
}
