package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A chip's selection of a number (kind names the call site): 0 chooses the refinance's payment
 * frequency, 2 the earnings screen's months.
 */
public class Lambda0 implements Action {
    public final Function1<Object, Object> onEvent;
    public final int value;
    public final int kind;

    public Lambda0(Function1<Object, Object> onEvent, int value, int kind) {
        this.onEvent = onEvent;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return onEvent.invoke(new UiAction.SetOptionAction(value));
        }
        if (kind == 2) {
            return onEvent.invoke(new EarningsEvent.SelectMonths(value));
        }
        throw new IllegalStateException("Lambda0 has no kind " + kind);
    }
}
