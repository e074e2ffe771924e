package unnamed;

import kotlin.Unit;

/**
 * A submit button's handler. Kind 2: the new-employee form's "Registrar Empleado", which sends
 * the submit only when the form may be submitted and nothing is being saved.
 */
public final class SubmitLambda implements Action {
    private final int kind;
    private final Object state;
    private final Lambda1 onEvent;
    private final boolean enabled;

    public SubmitLambda(int kind, Object state, Lambda1 onEvent, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no variant " + kind);
        }
        if (enabled && !((RegistrationUiState) state).saving) {
            onEvent.invoke(new FormEvent("submit", null));
        }
        return Unit.INSTANCE;
    }
}
