// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(zone); java.time does the work.
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class DateConversions {
    private DateConversions() {
    }

    public static DateTimeValue toLocalDateTime(Instant2 instant, ZoneId zone) {
        return new DateTimeValue(LocalDateTime.ofInstant(instant.toJavaInstant(), zone));
    }
}
