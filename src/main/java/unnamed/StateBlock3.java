package unnamed;

import kotlin.jvm.functions.Function3;

/** The edit-client form's IDENTIDAD section (kind 10): the name, alias and birth date of the form (its state). */
public final class StateBlock3 implements Function3<Object, Object, Object, Object> {
    public final LoanApplication value;
    public final MutableBoolState formState;
    public final ClientDetail client;
    public final int kind;

    public StateBlock3(LoanApplication value, MutableBoolState formState, ClientDetail client, int kind) {
        this.value = value;
        this.formState = formState;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        field("Nombre completo", "name", value.name, formState, composer);
        field("Alias o nombre comercial", "alias", value.alias, formState, composer);
        field("Fecha de nacimiento", "birthDate", value.birthDate, formState, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A text field for one of the form's fields (named as in ClientForm): what is typed replaces it in the form state. */
    static void field(String label, String field, String shown, MutableBoolState formState, Composer composer) {
        TextFields.outlined(label, shown == null ? "" : shown, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            formState.setValue(((LoanApplication) formState.getValue()).with(field, (String) typed));
            return kotlin.Unit.INSTANCE;
        }, null, true, composer);
    }
}
