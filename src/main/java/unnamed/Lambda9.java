package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The refinance sheet's buttons (kind names the call site): 9 forgives the whole amount (the
 * quote's), 10 confirms the refinance, 11 closes the sheet; 3 dismisses the audit log's error
 * (any event that is not a filter, see AuditViewModel.onEvent).
 */
public class Lambda9 implements Action {
    public final int kind;
    public final Function1<Object, Object> onEvent;

    public Lambda9(int kind, Function1<Object, Object> onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return onEvent.invoke(UiAction.UseQuoteAmountAction.INSTANCE);
            case 10:
                return onEvent.invoke(UiAction.SubmitQuoteAction.INSTANCE);
            case 11:
                return onEvent.invoke(UiAction.CloseRefinanceAction.INSTANCE);
            case 3:
                return onEvent.invoke(kotlin.Unit.INSTANCE);
            default:
                throw new IllegalStateException("Lambda9 has no kind " + kind);
        }
    }
}
