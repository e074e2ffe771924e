package unnamed;

/** The phone check under the name the new-employee form calls it by (see PhoneNumberKt.validatePhoneNumber). */
public final class PhoneValidator {
    private PhoneValidator() {
    }

    /** The error to show for phone, or null when it is valid; a blank phone is an error only when required. */
    public static String validate(String phone, String regionCode, boolean required) {
        return PhoneNumberKt.validatePhoneNumber(phone, regionCode, required);
    }
}
