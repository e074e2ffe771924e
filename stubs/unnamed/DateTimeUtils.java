// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(timeZone); java.time does the work.
package unnamed;

public class DateTimeUtils {
    /** The instant's date and time in the zone. */
    public static LocalDateTimeValue toLocalDateTime(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone zone) {
        return new LocalDateTimeValue(java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()), java.time.ZoneId.of(zone.getId())));
    }
}
