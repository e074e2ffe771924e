/*
 * Draws a Cancel button whose behaviour is set by the constructor that built it. The two-argument
 * form stores the loading flag and the caller's action as kind 0, and the other form stores a
 * shown state with the given kind. invoke branches on kind, and any kind other than 0 or 1 throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The dismiss buttons of the app's dialogs: the employee form's cancel button, disabled while saving. Kind 1 is the date
 * picker's cancel: it closes the picker.
 */
public final class DismissButtonLambda implements Function2<Object, Object, Object>, Callback {
    private final Object first;
    private final Object second;
    private final int kind;

    public DismissButtonLambda(boolean loading, Action onDismiss) {
        this.first = loading;
        this.second = onDismiss;
        this.kind = 0;
    }

    public DismissButtonLambda(Object shown, int kind) {
        this.first = shown;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 1) {
            UiNode cancel = ((Composer) composerArg).emit("button", "Cancelar");
            MutableBoolState shown = (MutableBoolState) first;
            // The click clears the captured shown state, which closes the picker; nothing else
            // runs.
            cancel.onClick = (Action) () -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("DismissButtonLambda: kind " + kind + " is not written yet");
        }
        UiNode button = ((Composer) composerArg).emit("button", "Cancelar");
        // While loading is true the button is disabled; once enabled, a click runs the stored
        // onDismiss.
        button.enabled = !(Boolean) first;
        button.onClick = second;
        return kotlin.Unit.INSTANCE;
    }
}
