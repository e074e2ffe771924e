package unnamed;

import kotlin.Unit;

/**
 * Does nothing: a branch screen event with no effect (INSTANCE), and, as an Action, a callback that
 * does nothing (the kind a caller passes is not read).
 */
public final class NoOp implements BranchAction, Action {
    public static final NoOp INSTANCE = new NoOp(0);

    public NoOp(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NoOp";
    }
}
