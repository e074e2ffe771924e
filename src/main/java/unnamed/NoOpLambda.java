package unnamed;

/**
 * A button that only closes what shows it (kind 8: the success dialog's confirm, which the dismiss
 * of the same dialog already handles): it does nothing itself.
 */
public final class NoOpLambda implements Action {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
