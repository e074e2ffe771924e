// Compose stand-in: the app's outlined text field with its placeholder and error (see TextFields), and the
// check icon the payment screen's tiles show.
package unnamed;

public final class FormInputs {
    private FormInputs() {
    }

    /** The field as typed text reaches it; the error, when there is one, shows under it. */
    public static void outlinedField(String label, String value, Object onValueChange, q44 modifier, String placeholder, Object leading,
                                     Object trailing, KeyboardSpec keyboard, String error, Object visualTransformation,
                                     Composer composer, int changed, int defaults) {
        TextFields.outlined(label, value, onValueChange, modifier, true, composer);
        if (error != null) {
            composer.emit("text", error);
        }
    }

    /** Icons.Filled.Check. */
    public static ActionItem checkIcon() {
        return NamedIcons.get("Filled.Check");
    }
}
