package unnamed;

/**
 * A chip's pick action: hands the picked value (a recent client on the new loan form) to the
 * screen's action callback, which turns it into the form's change.
 */
public final class PickAction implements Action {
    public final ValueCallback callback;
    public final Object value;

    public PickAction(ValueCallback callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
