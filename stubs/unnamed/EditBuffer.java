// Compose stand-in: EditingBuffer, the text being edited with its selection and composing range.
package unnamed;

public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(TextContent initial, long selection) {
        this.text = new StringBuilder(initial.text);
        this.selectionStart = TextRange.getMin(selection);
        this.selectionEnd = TextRange.getMax(selection);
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
