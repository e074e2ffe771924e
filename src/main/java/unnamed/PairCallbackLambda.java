package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-value submit handler of the client detail screen: kind 1 sends the reassignment (collector,
 * route) to the loan view model, kind 2 the refinance confirmation (SubmitQuoteAction, as the sheet's confirm sends it).
 */
public final class PairCallbackLambda extends Lambda2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Lambda1 onEvent;

    public PairCallbackLambda(int kind, Lambda1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 1:
                onEvent.invoke(new UiAction.ReassignAction((String) first, (String) second));
                break;
            case 2:
                onEvent.invoke(UiAction.SubmitQuoteAction.INSTANCE);
                break;
            default:
                throw new IllegalStateException("no variant " + kind);
        }
        return Unit.INSTANCE;
    }
}
