// Shared date formatter that the shrinker merged under this name: ISO dates (yyyy-MM-dd).
package unnamed;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static final DateTimeFormatter DEFAULT = DateTimeFormatter.ISO_LOCAL_DATE;

    private DateFormats() {
    }
}
