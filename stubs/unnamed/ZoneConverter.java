// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(zone) under another shrunk name (see DateTimeConversions).
package unnamed;

import kotlinx.datetime.TimeZone;

public final class ZoneConverter {
    private ZoneConverter() {
    }

    public static ZonedTime toZonedTime(Instant2 instant, TimeZone zone) {
        return new ZonedTime(DateTimeConversions.toLocalDateTime(instant, zone).value);
    }
}
