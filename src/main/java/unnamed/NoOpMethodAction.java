package unnamed;

import kotlin.Unit;

/** The payment sheet's default onConfirm: a one-argument callback that does nothing with the chosen method. */
public final class NoOpMethodAction implements ActionFunction {
    public final int kind;

    public NoOpMethodAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object method) {
        return Unit.INSTANCE;
    }
}
