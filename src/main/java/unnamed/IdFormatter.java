package unnamed;

import java.util.Locale;

/**
 * Writes an identity document number the way the lender's country prints it. A Nicaraguan cedula
 * (three digits of the municipality, six of the birth date, four digits and a letter) gets its dashes:
 * "0010101900001a" is "001-010190-0001A". Any other text is kept as typed, trimmed.
 */
public final class IdFormatter {
    private IdFormatter() {
    }

    public static String format(String id, Country country) {
        String trimmed = id.trim();
        if (country != Country.NICARAGUA) {
            return trimmed;
        }
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                plain.append(c);
            }
        }
        String text = plain.toString().toUpperCase(Locale.ROOT);
        if (text.length() != 14) {
            return trimmed;
        }
        return text.substring(0, 3) + "-" + text.substring(3, 9) + "-" + text.substring(9);
    }
}
