// Compose stand-in: the app's outlined text field as some callers name it (see FormFields).
package unnamed;

public class InputField {

    /** The app's outlined text field under this name (see FormFields.textField). */
    public static void textField(String label, String value, Object onValueChange, q44 modifier, String placeholder, Object leadingIcon,
                                 Object trailingIcon, Object keyboardOptions, Object visualTransformation, Object supportingText,
                                 Composer composer, int changed, int defaults) {
        FormFields.textField(label, value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, keyboardOptions,
                visualTransformation, supportingText, composer, changed, defaults);
    }
}
