package unnamed;

/**
 * A screen's error dismiss button (kind names the call site): 4 tells the earnings screen the error was
 * dismissed.
 */
public class ErrorDismissLambda implements Action {
    public final int kind;
    public final ActionFunction onEvent;

    public ErrorDismissLambda(int kind, ActionFunction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return onEvent.invoke(EarningsEvent.DismissError.INSTANCE);
        }
        throw new IllegalStateException("ErrorDismissLambda has no kind " + kind);
    }
}
