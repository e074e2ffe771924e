// Compose stand-in: material3's CalendarMonth as the date picker shows it: the month that holds a given UTC instant,
// by the millis at which it starts (also its saved value).
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class MonthInfo extends SavedValue {
    public final int year;
    public final int month;
    public final long startMillis;

    public MonthInfo(long utcMillis) {
        super(monthStart(utcMillis));
        LocalDate day = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
        this.year = day.getYear();
        this.month = day.getMonthValue();
        this.startMillis = day.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The millis at which the month holding utcMillis starts (the value it is saved by). */
    private static Long monthStart(long utcMillis) {
        LocalDate day = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return day.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
