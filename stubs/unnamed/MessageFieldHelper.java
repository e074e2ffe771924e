// Compose stand-in: material3's OutlinedTextField(value, onValueChange, ...): a "field" node labelled
// "Mensaje" holding the value; typed text goes to onValueChange.
package unnamed;

public final class MessageFieldHelper {
    private MessageFieldHelper() {
    }

    public static void outlinedTextField(String value, Object onValueChange, q44 modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean isError, int minLines,
                                         int maxLines, Object shape, TextFieldColors colors, Composer composer, int changed,
                                         int changed1, int defaults) {
        TextFields.outlined("Mensaje", value, onValueChange, modifier, enabled && !readOnly, composer);
    }
}
