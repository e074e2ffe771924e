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


    /** kotlinx-datetime's LocalDate.atStartOfDayIn(zone): the instant the day starts in that zone. */
    public static Instant2 startOfDay(DateValue date, TimeZoneValue zone, Object defaults) {
        return InstantFactory.fromMillis(date.value.atStartOfDay(zone.zone).toInstant().toEpochMilli());
    }
}
