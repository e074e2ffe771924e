/*
 * Draws the branch form's fields into the composer in a fixed order: three text fields bound to
 * their ValueStates, a Supervisor label, a no-supervisor option, one option per supervisor, and
 * the error text when there is one. Typing writes straight into the matching ValueState, and
 * tapping an option writes its id into supervisorId. The form's values therefore live in those
 * states, not in this object.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The branch form's fields (kind 1): name, code and city as text fields, the supervisor picked
 * from the active supervisors (or none), and the save's error under them.
 */
public final class BranchFormContentLambda implements Function2<Object, Object, Object> {
    public final ValueState name;
    public final ValueState code;
    public final ValueState city;
    public final String errorMessage;
    public final ValueState supervisorId;
    public final List supervisors;
    public final int kind;

    public BranchFormContentLambda(ValueState name, ValueState code, ValueState city, String errorMessage, ValueState supervisorId,
                                   List supervisors, int kind) {
        this.name = name;
        this.code = code;
        this.city = city;
        this.errorMessage = errorMessage;
        this.supervisorId = supervisorId;
        this.supervisors = supervisors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        field("Nombre", name, composer);
        field("C\u00f3digo", code, composer);
        field("Ciudad", city, composer);
        composer.emit("text", "Supervisor");
        // The empty id stands for no supervisor, in line with BranchInput's blank supervisorId.
        option("Sin supervisor", "", composer);
        for (Object element : supervisors) {
            CollectorProfile supervisor = (CollectorProfile) element;
            // The option's id is the supervisor's userId when present, else its document id; the
            // view model's load matches a branch's supervisorId against either.
            option(supervisor.name, supervisor.userId != null ? supervisor.userId : supervisor.id, composer);
        }
        if (errorMessage != null) {
            composer.emit("text", errorMessage);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void field(String label, ValueState state, Composer composer) {
        TextFields.outlined(label, (String) state.getValue(), (ActionFunction) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer);
    }

    private void option(String label, String id, Composer composer) {
        // The selected option gets a trailing check mark, found by comparing its id with
        // supervisorId's current value.
        UiNode node = composer.emit("item", id.equals(supervisorId.getValue()) ? label + " \u2713" : label);
        node.onClick = (Action) () -> {
            supervisorId.setValue(id);
            return kotlin.Unit.INSTANCE;
        };
    }
}
