package unnamed;

/**
 * The form's text field: a label, the value, an optional placeholder, leading icon and suffix, the
 * keyboard it asks for and an error line under it.
 */
public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    /**
     * Shows the field; each edit goes to onValueChange. The error, when not null, is shown under the
     * field as a text.
     */
    public static void textField(String label, String value, vn2 onValueChange, q44 modifier, String placeholder,
                                 Object leadingIcon, Object suffix, Object keyboard, String error, Object trailing,
                                 Composer composer, int changed, int defaults) {
        composer.startGroup(-1316101950);
        TextFields.outlined(label, value, onValueChange, modifier, true, composer);
        if (error != null) {
            composer.emit("text", error);
        }
        composer.endGroup();
    }

    /**
     * A phone number field for the country: its prefix shown before the number, the number as the
     * value, and under it the number as it will be saved (formatted) when that is known.
     */
    public static void phoneField(String label, Country country, String value, ValueCallback onValueChange, q44 modifier,
                                  String placeholder, Object leadingIcon, String formatted, Composer composer, int changed, int defaults) {
        composer.startGroup(-1316101951);
        TextFields.outlined(label, value, onValueChange, modifier, true, composer);
        if (formatted != null && !formatted.isEmpty()) {
            composer.emit("text", formatted);
        }
        composer.endGroup();
    }
}
