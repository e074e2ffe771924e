package unnamed;

/**
 * The form's text field as the profile and contact screens name it (see TextFieldUtils.textField).
 */
public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    public static void textField(String label, String value, vn2 onValueChange, q44 modifier, String placeholder,
                                 Object leadingIcon, Object suffix, Object keyboard, String error, Object trailing,
                                 Composer composer, int changed, int defaults) {
        TextFieldUtils.textField(label, value, onValueChange, modifier, placeholder, leadingIcon, suffix, keyboard, error, trailing,
                composer, changed, defaults);
    }
}
