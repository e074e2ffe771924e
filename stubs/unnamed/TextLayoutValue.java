// Compose stand-in: TextFieldValue as the cursor reads it: the text and the selection (a packed TextRange).
package unnamed;

public class TextLayoutValue {
    public final AnnotatedText text;
    public final long selection;

    public TextLayoutValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
