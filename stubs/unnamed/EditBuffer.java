// Compose stand-in: EditingBuffer, the text being edited with its selection and composing range (also the
// key input's prepared selection over a text field's value: the same buffer, its selection also packed).
package unnamed;

public final class EditBuffer {
    public final RichText text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;
    /** The selection packed as a TextRange, as the key input reads it after a command. */
    public long selection;

    public EditBuffer(TextContent initial, long selection) {
        this.text = new RichText(initial.text);
        this.selectionStart = TextRange.getMin(selection);
        this.selectionEnd = TextRange.getMax(selection);
        this.selection = selection;
    }

    /** The key input's prepared selection over a text field's value (offset mapping and layout are not used here). */
    public EditBuffer(EditorValue value, Object offsetMapping, Object layout, Object holder) {
        this.text = new RichText(value.text.toString());
        this.selectionStart = (int) (value.selection >> 32);
        this.selectionEnd = (int) value.selection;
        this.selection = value.selection;
    }

    public boolean hasComposition() {
        return compositionStart >= 0;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** The value the buffer holds now. */
    public ComposeResult toValue() {
        TextRange composition = hasComposition() ? new TextRange(TextRange.pack(compositionStart, compositionEnd)) : null;
        return new ComposeResult(new TextContent(text.toString()), TextRange.pack(selectionStart, selectionEnd), composition);
    }
}
