package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The notifications screen's click actions (kind names the call site): 10 chooses a filter tab,
 * 11 opens an inbox entry; each reports a NotificationEvent to onEvent.
 */
public class SelectionLambda implements Action {
    public final int kind;
    public final Object onEvent;
    public final Object value;

    public SelectionLambda(int kind, Object onEvent, Object value) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Function1<Object, Object> sink = (Function1<Object, Object>) onEvent;
        switch (kind) {
            case 10:
                return sink.invoke(new NotificationEvent.SelectFilter((NotificationFilter) value));
            case 11:
                return sink.invoke(new NotificationEvent.Open((Entry) value));
            default:
                throw new IllegalStateException("SelectionLambda has no kind " + kind);
        }
    }
}
