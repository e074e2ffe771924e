// Compose stand-in: TextFieldValue as the text field's key input reads it: the text and the selection (a packed TextRange).
package unnamed;

public class EditorValue {
    public final RichText text;
    public final long selection;

    public EditorValue(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy(text, selection): a set bit keeps the value's own (1 text, 2 selection; 4 the composition, kept). */
    public static EditorValue copy(EditorValue value, RichText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
