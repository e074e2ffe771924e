// Compose stand-in: TextFieldSelectionState: a drag at a position moves the cursor to the character there.
package unnamed;

public class SelectionController {
    public Object stateHolder;

    public SelectionController(Object stateHolder) {
        this.stateHolder = stateHolder;
    }

    /** Collapses the selection at the offset under position (x high 32 float bits, y low); the session is kept. */
    public void updateSelection(EditValue value, long position, boolean isStartOfSelection, DragSession session) {
        DragStateValue state = (DragStateValue) stateHolder;
        int offset = value.annotatedText.text.length();
        LayoutResultProxy result = state.editorState != null ? state.editorState.getLayoutResult() : null;
        if (result != null && result.value.layout != null) {
            android.text.Layout layout = result.value.layout;
            int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
            offset = layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
        }
        state.setValue(new EditValue(value.annotatedText, TextRange.pack(offset, offset), null));
    }
}
