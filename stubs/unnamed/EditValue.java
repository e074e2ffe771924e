// Compose stand-in: TextFieldValue as some callers name it: its text as a StyledText, selection and composition.
package unnamed;

public class EditValue extends TextFieldValue {
    public final StyledText annotatedText;

    public EditValue(StyledText annotatedText, long selection, TextRange composition) {
        super(annotatedText, selection, composition);
        this.annotatedText = annotatedText;
    }
}
