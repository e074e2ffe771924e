package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A chip's selection of a text value (kind names the call site): 1 chooses the refinance's arrears
 * mode, 7 the earnings screen's currency.
 */
public class Lambda7 implements Action {
    public final Function1<Object, Object> onEvent;
    public final String value;
    public final int kind;

    public Lambda7(Function1<Object, Object> onEvent, String value, int kind) {
        this.onEvent = onEvent;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return onEvent.invoke(new UiAction.SetModeAction(value));
        }
        if (kind == 7) {
            return onEvent.invoke(new EarningsEvent.SelectCurrency(value));
        }
        throw new IllegalStateException("Lambda7 has no kind " + kind);
    }
}
