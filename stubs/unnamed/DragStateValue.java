// Compose stand-in: a text field's selection state as a drag reads it: focus, the current value and the editor state.
package unnamed;

public class DragStateValue {
    public boolean focused;
    public EditorState editorState;
    private EditValue value;

    public DragStateValue(EditValue value, EditorState editorState) {
        this.value = value;
        this.editorState = editorState;
    }

    public boolean hasFocus() {
        return focused;
    }

    public EditValue currentValue() {
        return value;
    }

    public void setValue(EditValue value) {
        this.value = value;
    }
}
