package unnamed;

/**
 * A filter chip's tap (kind 16, the branch list): sends the filter to onEvent.
 */
public final class FilterSelectAction implements Action {
    public final int kind;
    public final UiCallback onEvent;
    public final BranchFilter filter;

    public FilterSelectAction(int kind, UiCallback onEvent, BranchFilter filter) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(new SetCode(filter));
        return kotlin.Unit.INSTANCE;
    }
}
