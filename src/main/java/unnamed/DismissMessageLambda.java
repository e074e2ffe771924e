package unnamed;

/**
 * Dismissing the branch screen's success message (kind 5): onEvent is told it was read.
 */
public final class DismissMessageLambda implements Action {
    public final int kind;
    public final ActionFunction onEvent;

    public DismissMessageLambda(int kind, ActionFunction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                onEvent.invoke(ClearFilter.INSTANCE);
                break;
            default:
                throw new IllegalStateException("no DismissMessageLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
