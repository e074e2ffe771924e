/*
 * Reads the four form fields' current state values when the button is tapped and hands them,
 * trimmed, to the submit callback in SubmitCallback's order: name, code, city, supervisor.
 */
package unnamed;

/**
 * The branch form's confirm button (kind 2): submits the entered texts, trimmed.
 */
public final class BranchSubmitLambda implements Action {
    public final SubmitCallback onSubmit;
    public final StateRef name;
    public final StateRef code;
    public final StateRef city;
    public final StateRef supervisor;
    public final int kind;

    public BranchSubmitLambda(SubmitCallback onSubmit, StateRef name, StateRef code, StateRef city, StateRef supervisor, int kind) {
        this.onSubmit = onSubmit;
        this.name = name;
        this.code = code;
        this.city = city;
        this.supervisor = supervisor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.submit(text(name), text(code), text(city), text(supervisor));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null value becomes an empty string; any other value is turned to text and trimmed, so "
     * Norte " is submitted as "Norte".
     */
    private static String text(StateRef state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }
}
