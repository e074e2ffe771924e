package unnamed;

/** Checks a typed phone number against the numbering of its country's region. */
public final class PhoneValidator {
    private PhoneValidator() {
    }

    /**
     * The error to show for phone, or null when it is valid. A blank phone is an error only when
     * required. Spaces, dashes, dots and parentheses are ignored, and a leading dial code of the
     * region is dropped. Nicaragua ("NI") numbers have 8 digits; other regions 7 to 15.
     */
    public static String validate(String phone, String regionCode, boolean required) {
        String digits = phone == null ? "" : phone.replaceAll("[\\s\\-().]", "");
        if (digits.isEmpty()) {
            return required ? "El tel\u00e9fono es obligatorio" : null;
        }
        String dialCode = null;
        for (Country country : Country.values()) {
            if (country.regionCode.equals(regionCode)) {
                dialCode = country.dialCode;
            }
        }
        if (dialCode != null && digits.startsWith(dialCode)) {
            digits = digits.substring(dialCode.length());
        } else if (digits.startsWith("+")) {
            return "C\u00f3digo de pa\u00eds no v\u00e1lido";
        }
        for (int i = 0; i < digits.length(); i++) {
            if (!Character.isDigit(digits.charAt(i))) {
                return "Solo se permiten d\u00edgitos";
            }
        }
        if ("NI".equals(regionCode)) {
            return digits.length() == 8 ? null : "El n\u00famero debe tener 8 d\u00edgitos";
        }
        return digits.length() >= 7 && digits.length() <= 15 ? null : "N\u00famero de tel\u00e9fono no v\u00e1lido";
    }
}
