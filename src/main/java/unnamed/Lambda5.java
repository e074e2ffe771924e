package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The refinance form's text changes (kind names the field): 5 the new monthly rate, 6 the new term,
 * 0 the amount of late fees to forgive; each hands the typed text to the loan view model as its
 * UiAction.
 */
public class Lambda5 implements ActionFunction {
    public final int kind;
    public final Function1<Object, Object> onEvent;

    public Lambda5(int kind, Function1<Object, Object> onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 5:
                return onEvent.invoke(new UiAction.SetTextAction(text));
            case 6:
                return onEvent.invoke(new UiAction.SetTermTextAction(text));
            case 0:
                return onEvent.invoke(new UiAction.SetExtraAmountAction(text));
            default:
                throw new IllegalStateException("Lambda5 has no kind " + kind);
        }
    }
}
