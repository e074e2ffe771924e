package unnamed;

/**
 * Form pieces the registration screens share: a spacer, and the phone field of the client's country.
 */
public final class LayoutBits {
    private LayoutBits() {
    }

    public static void spacer(Composer composer, q44 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The phone number field; its placeholder is the country's phone hint and its error shows under it. */
    public static void phoneField(String label, Object country, String value, Object onValueChange, q44 modifier, String placeholder,
                                  Object leadingIcon, String error, Composer composer, int changed, int defaults) {
        TextFields.outlined(label, value, onValueChange, modifier, placeholder, null, leadingIcon, null, null, null, composer, 0,
                0);
        if (error != null) {
            composer.emit("text", error);
        }
    }
}
