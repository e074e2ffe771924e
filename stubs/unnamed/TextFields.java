// Compose stand-in: material3's OutlinedTextField; recorded as a "field" node with its label, value, error and value callback.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** The field as typed text reaches it: ScreenHost.type hands the text to onValueChange. */
    public static UiNode outlined(String label, String value, Object onValueChange, q44 modifier, boolean enabled, Composer composer) {
        UiNode node = composer.emit("field", label);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.setModifier(ModifierElements.of(modifier));
        return node;
    }

    /**
     * The app's outlined field with a placeholder and keyboard options (the registration form's address fields);
     * the placeholder, keyboard and the other optional parts are not recorded.
     */
    public static UiNode outlined(String label, String value, Object onValueChange, q44 modifier, String placeholder,
                                  Object keyboardOptions, Object leadingIcon, Object trailingIcon, Object supportingText,
                                  Object visualTransformation, Composer composer, int changed, int defaults) {
        return outlined(label, value, onValueChange, modifier, true, composer);
    }
}
