// Compose stand-in: TextFieldValue as the input session names it: the value an edit processor gives
// after applying the input method's commands.
package unnamed;

public final class ComposeResult extends TextFieldValueData {
    public ComposeResult(TextContent annotatedText, long selection, TextRange composition) {
        super(annotatedText, selection, composition);
    }
}
