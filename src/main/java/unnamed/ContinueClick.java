package unnamed;

/** The registration form's continue button (kind 1): goes on only when the step is complete and continuing is allowed. */
public final class ContinueClick implements Action {
    public final int kind;
    public final ArgCallback onContinue;
    public final boolean complete;
    public final boolean enabled;

    public ContinueClick(int kind, ArgCallback onContinue, boolean complete, boolean enabled) {
        this.kind = kind;
        this.onContinue = onContinue;
        this.complete = complete;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (complete && enabled) {
            onContinue.invoke(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
