package unnamed;

/** A switch's onCheckedChange, by kind: 8 runs the toggle's action whatever the new value. */
public final class ToggleAdapter implements Action2 {
    public final int kind;
    public final Action action;

    public ToggleAdapter(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 8) {
            throw new IllegalStateException("ToggleAdapter: kind " + kind + " is not handled");
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
