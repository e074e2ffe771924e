package unnamed;

/** A currency chip of the clients filter bar, by kind: 3 sends the picked currency (SearchChanged) to the clients list's handler. */
public final class SelectCallback implements Action {
    public final Action2 onEvent;
    public final String value;
    public final int kind;

    public SelectCallback(Action2 onEvent, String value, int kind) {
        this.onEvent = onEvent;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("SelectCallback: kind " + kind + " is not handled");
        }
        onEvent.invoke(new SearchChanged(value));
        return kotlin.Unit.INSTANCE;
    }
}
