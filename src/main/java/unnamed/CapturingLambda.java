package unnamed;

/**
 * A click callback of the registration screen, picked by kind: kind 29 switches the form between
 * signing in and registering (the state holder is captured so the callback follows the form).
 */
public final class CapturingLambda implements Action {
    public final int kind;
    public final RegistrationViewModel model;
    public final StateHolder state;

    public CapturingLambda(int kind, RegistrationViewModel model, StateHolder state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                model.toggleMode();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }
}
