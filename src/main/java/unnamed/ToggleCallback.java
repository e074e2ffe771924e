package unnamed;

/**
 * A switch's change callback that runs a toggle action whatever the new value (kind 4: a settings row's switch).
 */
public final class ToggleCallback implements ActionFunction {
    public final int kind;
    public final Action onToggle;

    public ToggleCallback(int kind, Action onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
