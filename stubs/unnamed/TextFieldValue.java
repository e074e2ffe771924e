// Compose stand-in: TextFieldValue with its selection and composition: the text (annotatedText), the
// selection as a packed TextRange and the composing range (null when nothing is being composed).
package unnamed;

import java.util.Objects;

public class TextFieldValue extends TextValue {
    public final TextContent annotatedText;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(TextContent annotatedText, long selection, TextRange composition) {
        super(annotatedText.text);
        this.annotatedText = annotatedText;
        int length = annotatedText.text.length();
        // As Compose does, both ends are kept inside the text.
        this.selection = TextRange.pack(Math.max(0, Math.min(TextRange.getStart(selection), length)),
                Math.max(0, Math.min(TextRange.getEnd(selection), length)));
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return selection == o.selection && Objects.equals(composition, o.composition) && text.equals(o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TextRange(selection) + ", composition=" + composition + ')';
    }
}
