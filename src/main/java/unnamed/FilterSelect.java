package unnamed;

/** A chip of the clients filter bar, by kind: 1 sends the status filter (SelectRoute) to the clients list's handler. */
public final class FilterSelect implements Action {
    public final Action2 onEvent;
    public final ClientFilter filter;
    public final int kind;

    public FilterSelect(Action2 onEvent, ClientFilter filter, int kind) {
        this.onEvent = onEvent;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("FilterSelect: kind " + kind + " is not handled");
        }
        onEvent.invoke(new SelectRoute(filter));
        return kotlin.Unit.INSTANCE;
    }
}
