// Compose stand-in: a text field's value as its selection manager reads it: the text (a, an AnnotatedString)
// and the selection (a packed TextRange).
package unnamed;

public class TextSelectionValue {
    public final ih a;
    public final long selection;

    public TextSelectionValue(ih text, long selection) {
        this.a = text;
        this.selection = selection;
    }
}
