// Compose stand-in: material3's DatePickerFormatter: how the picker writes a selected day (dd/MM/yyyy by default).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class PickerFormatter {
    public final String pattern;

    public PickerFormatter(String pattern) {
        this.pattern = pattern;
    }

    /** The day starting at these UTC millis as text, or null for none. */
    public String formatDate(Long utcMillis, Locale locale) {
        if (utcMillis == null) {
            return null;
        }
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ofPattern(pattern, locale));
    }
}
