package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The confirm buttons of the app's dialogs: the employee form's save button, enabled while the form is valid and not
 * saving, hands the form's current data to onSubmit. Kind 1 is the date picker's confirm.
 */
public final class ConfirmButtonLambda implements Function2<Object, Object, Object>, Callback {
    private final Object[] arguments;
    private final int kind;

    public ConfirmButtonLambda(FormValidation validation, boolean loading, Action2 onSubmit, MutableBoolState formState) {
        this.arguments = new Object[]{validation, loading, onSubmit, formState};
        this.kind = 0;
    }

    public ConfirmButtonLambda(Object state, Object onSelected, Object shown, int kind) {
        this.arguments = new Object[]{state, onSelected, shown};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 1) {
            return confirmDate((Composer) composerArg);
        }
        if (kind != 0) {
            throw new IllegalStateException("ConfirmButtonLambda: kind " + kind + " is not written yet");
        }
        Composer composer = (Composer) composerArg;
        FormValidation validation = (FormValidation) arguments[0];
        boolean loading = (Boolean) arguments[1];
        Action2 onSubmit = (Action2) arguments[2];
        MutableBoolState formState = (MutableBoolState) arguments[3];
        UiNode button = composer.emit("button", loading ? "Guardando\u2026" : "Guardar");
        button.enabled = validation.valid && !loading;
        button.onClick = (Action) () -> onSubmit.invoke(formState.getValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The date picker's confirm button: the selected day goes to onSelected as dd/MM/yyyy and the picker closes;
     * with no day selected the picker just closes.
     */
    private Object confirmDate(Composer composer) {
        PickerState state = (PickerState) arguments[0];
        ActionFunction onSelected = (ActionFunction) arguments[1];
        MutableBoolState shown = (MutableBoolState) arguments[2];
        UiNode button = composer.emit("button", "Aceptar");
        button.onClick = (Action) () -> {
            Long millis = state.selectedMillis();
            if (millis != null) {
                java.time.LocalDate day = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
                onSelected.invoke(day.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            }
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
