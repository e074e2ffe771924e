package unnamed;

/** Phone parsing as the lender's legal details use it (see PhoneNumberKt). */
public final class ParseResult {
    private ParseResult() {
    }

    /** The phone in international form against the country's dial code (PhoneNumberKt.normalize). */
    public static String getNormalizePhone(String phone, String dialCode) {
        return PhoneNumberKt.normalize(phone, dialCode);
    }
}
