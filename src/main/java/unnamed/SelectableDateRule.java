package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/** The birth date picker's rule (SelectableDates): no day after today and no year after this one can be picked. */
public final class SelectableDateRule implements DateValidator {
    public final DateValue today;

    public SelectableDateRule(DateValue today) {
        this.today = today;
    }

    /** Whether the day starting at these UTC millis may be picked. */
    @Override
    public boolean isSelectableDate(long utcMillis) {
        return !Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().isAfter(today.value);
    }

    @Override
    public boolean isSelectableYear(int year) {
        return year <= today.value.getYear();
    }
}
