package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the team screens, by kind: 13 composes LoanCard again with the arguments of its last call (its
 * restart block); 12 is the body of the employee details dialog (ClientDetailsForm's text).
 */
public final class SwitchLambda implements Function2<Object, Object, Object>, Callback {
    public final int kind;
    public final int changed;
    public final Object[] arguments;

    public SwitchLambda(int changed, int kind, Entity collector, Action onPermissions, Action onGoToRoute, Action onEdit) {
        this.kind = kind;
        this.changed = changed;
        this.arguments = new Object[]{collector, onPermissions, onGoToRoute, onEdit};
    }

    public SwitchLambda(MutableBoolState formState, CountryRef country, ClientDetails details, String error, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.arguments = new Object[]{formState, country, details, error};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 13:
                UiHelpers.LoanCard((Entity) arguments[0], (Action) arguments[1], (Action) arguments[2], (Action) arguments[3],
                        (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                employeeForm((Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchLambda: kind " + kind + " is not written yet");
        }
    }

    /** The employee form's fields, each writing a copy of the form data back to the form state; then the error. */
    private void employeeForm(Composer composer) {
        MutableBoolState formState = (MutableBoolState) arguments[0];
        String error = (String) arguments[3];
        ClientFormData data = (ClientFormData) formState.getValue();
        TextFields.outlined("Nombre completo", data.fullName, (Action2) text -> set(formState, 0, text), null, true, composer);
        TextFields.outlined("Correo electr\u00f3nico", data.email, (Action2) text -> set(formState, 1, text), null, true, composer);
        TextFields.outlined("Tel\u00e9fono m\u00f3vil", data.phone, (Action2) text -> set(formState, 2, text), null, true, composer);
        TextFields.outlined("Ruta", data.route, (Action2) text -> set(formState, 3, text), null, true, composer);
        TextFields.outlined("Direcci\u00f3n", data.address, (Action2) text -> set(formState, 4, text), null, true, composer);
        TextFields.outlined("Notas", data.notes, (Action2) text -> set(formState, 5, text), null, true, composer);
        TextFields.outlined("PIN", data.pin, (Action2) text -> set(formState, 6, text), null, true, composer);
        if (error != null) {
            composer.emit("text", error);
        }
    }

    private static Object set(MutableBoolState formState, int field, Object value) {
        ClientFormData d = (ClientFormData) formState.getValue();
        String text = (String) value;
        formState.setValue(new ClientFormData(field == 0 ? text : d.fullName, field == 1 ? text : d.email, field == 2 ? text : d.phone,
                d.role, field == 3 ? text : d.route, field == 4 ? text : d.address, field == 5 ? text : d.notes, d.active,
                field == 6 ? text : d.pin));
        return kotlin.Unit.INSTANCE;
    }
}
