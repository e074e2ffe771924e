// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(zone) with kotlinx's TimeZone; java.time does the work.
package unnamed;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static DateTimeValue toLocalDateTime(Instant2 instant, TimeZone zone) {
        return DateConversions.toLocalDateTime(instant, ZoneId.of(zone.getId()));
    }
}
