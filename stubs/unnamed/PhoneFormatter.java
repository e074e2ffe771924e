// Compose stand-in: the phone field's VisualTransformation: the digits are shown after the country's dial code.
package unnamed;

public final class PhoneFormatter {
    public final String dialCode;

    public PhoneFormatter(String dialCode) {
        this.dialCode = dialCode;
    }
}
