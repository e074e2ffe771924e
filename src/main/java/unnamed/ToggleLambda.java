/*
 * Turns a switch tap into a FormEvent: kind picks one field name, and invoke hands a "toggle"
 * event naming that field to the form's handler.
 */
package unnamed;

import kotlin.Unit;

/** A switch row's handler on the new-employee form: asks to flip one permission or requirement. */
public final class ToggleLambda implements Action {
    private final int kind;
    private final Lambda1 onEvent;

    public ToggleLambda(int kind, Lambda1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    /**
     * Maps kinds 17 through 21 to a field name; for example kind 19 yields
     * "canApproveDisbursements".
     */
    private String field() {
        switch (kind) {
            case 17:
                return "biometricRequired";
            case 18:
                return "canReassign";
            case 19:
                return "canApproveDisbursements";
            case 20:
                return "canForgiveLateFees";
            case 21:
                return "canForceClose";
            default:
                // Other kinds are accepted by the constructor and throw here, so a wrong kind
                // shows up only when the switch is tapped.
                throw new IllegalStateException("no field for kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        onEvent.invoke(new FormEvent("toggle", field()));
        return Unit.INSTANCE;
    }
}
