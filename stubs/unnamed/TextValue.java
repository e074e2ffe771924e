// Compose stand-in: TextFieldValue (a text field's text; selection and composition are not kept).
package unnamed;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
