package unnamed;

/** The admin summary's action (kind 14): hands the summary it shows on to the screen's action callback. */
public final class SummaryLambda implements Action {
    private final int kind;
    private final ActionFunction onAction;
    private final BranchSummary summary;

    public SummaryLambda(int kind, ActionFunction onAction, BranchSummary summary) {
        this.kind = kind;
        this.onAction = onAction;
        this.summary = summary;
    }

    @Override
    public Object invoke() {
        onAction.invoke(summary);
        return kotlin.Unit.INSTANCE;
    }
}
