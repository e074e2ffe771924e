package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A dialog with a text field: its title and message, the field holding the state's value (typing
 * hands the text to onValueChange), an accept and a cancel button; back runs onDismissRequest.
 */
public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static void dialog(DialogState state, Function1 onValueChange, Action onConfirm, Action onCancel, Action onDismissRequest,
                              Composer composer, int changed) {
        composer.beginNode("dialog", state.title);
        if (state.message != null) {
            composer.emit("text", state.message);
        }
        UiNode field = composer.emit("field", state.title);
        field.value = state.value;
        field.onValueChange = onValueChange;
        composer.emit("button", "Aceptar").onClick = onConfirm;
        composer.emit("button", "Cancelar").onClick = onCancel;
        composer.endNode();
        composer.backHandlers.add(onDismissRequest);
    }
}
