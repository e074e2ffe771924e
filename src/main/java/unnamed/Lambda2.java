package unnamed;

/**
 * A click callback of the loan screens, picked by kind: kind 2 runs the captured action (the
 * client card's "Editar" link opens the edit form).
 */
public final class Lambda2 implements Action {
    public final int kind;
    public final Action action;

    public Lambda2(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }
}
