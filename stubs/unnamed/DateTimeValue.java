// Stand-in for kotlinx.datetime's LocalDateTime; java.time does the work.
package unnamed;

import java.time.LocalDateTime;

public class DateTimeValue {
    public final LocalDateTime value;

    public DateTimeValue(LocalDateTime value) {
        this.value = value;
    }

    /** The date part, as the route summary reads it. */
    public CalendarDate getDate() {
        return new CalendarDate(value.toLocalDate());
    }

    /** The date part, as the date picker reads it. */
    public DateParts toDateParts() {
        return new DateParts(value.toLocalDate());
    }

    public ZonedValue date() {
        return new ZonedValue(value.toLocalDate());
    }

    /** ISO-8601, as kotlinx-datetime's LocalDateTime prints itself (e.g. 2024-05-03T10:15:30). */
    @Override
    public String toString() {
        return value.toString();
    }
}
