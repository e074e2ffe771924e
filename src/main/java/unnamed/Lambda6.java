package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands one captured value to a callback (kind names the call site): 22 opens a
 * client of the clients list, handing its id to onOpen; 7 is the audit log's filter chip, handing
 * its filter to the screen's onEvent.
 */
public class Lambda6 implements Action {
    public final int kind;
    public final Function1<Object, Object> callback;
    public final Object value;

    public Lambda6(int kind, Function1<Object, Object> callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return callback.invoke(((ClientSummary) value).id);
        }
        if (kind == 7) {
            return callback.invoke((AuditFilter) value);
        }
        throw new IllegalStateException("Lambda6 has no kind " + kind);
    }
}
