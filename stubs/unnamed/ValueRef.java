// Compose stand-in: TextFieldValue as the registration form's document field names it (see TextFieldValue); a new
// value from a string puts the cursor at its end.
package unnamed;

public class ValueRef extends TextFieldValue {
    public ValueRef(String text) {
        super(new TextContent(text), TextRange.pack(text.length(), text.length()), null);
    }
}
