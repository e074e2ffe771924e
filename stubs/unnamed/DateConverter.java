// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(zone) under another merged name (see DateConversions).
package unnamed;

public final class DateConverter {
    private DateConverter() {
    }

    public static DateTimeValue convert(Instant2 instant, java.time.ZoneId zone) {
        return DateConversions.toLocalDateTime(instant, zone);
    }
}
