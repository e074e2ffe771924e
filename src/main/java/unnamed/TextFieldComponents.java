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

    /**
     * A field with a choice among options: the chosen value's text, and each option as a chip
     * named by labelOf that hands the option to onSelect when tapped.
     */
    public static void dropdownField(String label, String value, java.util.List options, vn2 labelOf, vn2 onSelect,
                                     q44 modifier, Object leadingIcon, Composer composer, int changed, int defaults) {
        composer.startGroup(-1123468291);
        UiNode field = TextFields.outlined(label, value, null, modifier, false, composer);
        field.enabled = false;
        for (Object option : options) {
            UiNode chip = composer.emit("chip", String.valueOf(labelOf.invoke(option)));
            chip.checked = String.valueOf(labelOf.invoke(option)).equals(value);
            chip.onClick = (Action) () -> onSelect.invoke(option);
        }
        composer.endGroup();
    }
}
