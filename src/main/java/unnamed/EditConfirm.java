/*
 * Draws the profile editor's save button each time it is composed, with its label and enabled
 * state following saving.
 */
package unnamed;

/** The profile editor's "Guardar" button (kind 2): hands the name and phone typed to onSave; disabled while saving. */
public final class EditConfirm implements jo2 {
    public final int kind;
    public final BiActionFunction onSave;
    public final MutableBoolState name;
    public final MutableBoolState phone;
    public final boolean saving;

    public EditConfirm(int kind, BiActionFunction onSave, MutableBoolState name, MutableBoolState phone, boolean saving) {
        this.kind = kind;
        this.onSave = onSave;
        this.name = name;
        this.phone = phone;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode button = ((Composer) composer).emit("button", saving ? "Guardando\u2026" : "Guardar");
        button.enabled = !saving;
        // The name and phone are read when the button is clicked, not when it is composed, so the
        // latest text is sent. String.valueOf turns a null value into "null".
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSave.invoke(String.valueOf(name.getValue()), String.valueOf(phone.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
