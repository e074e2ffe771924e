// Compose stand-in: TextFieldValue as the text field's state names it.
package unnamed;

public class TextFieldValueData extends TextFieldValue {
    public TextFieldValueData(TextContent annotatedText, long selection, TextRange composition) {
        super(annotatedText, selection, composition);
    }
}
