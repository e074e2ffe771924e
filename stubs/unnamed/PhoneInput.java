// Compose stand-in: the form's phone field under another merged name (see LayoutBits.phoneField).
package unnamed;

public final class PhoneInput {
    private PhoneInput() {
    }

    public static void field(String label, Country country, String value, ValueHandler onValueChange, q44 modifier,
                             String placeholder, Object leadingIcon, String error, Composer composer, int changed, int defaults) {
        LayoutBits.phoneField(label, country, value, onValueChange, modifier, placeholder, leadingIcon, error, composer, changed, defaults);
    }
}
