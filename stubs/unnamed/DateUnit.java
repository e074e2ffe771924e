// Stands in for kotlinx-datetime's DateTimeUnit.DateBased under a shrunk name (a calendar unit a date is moved by),
// handing on to java.time's ChronoUnit; Companion is its companion object.
package unnamed;

import java.time.temporal.ChronoUnit;

public final class DateUnit {
    public static final Object Companion = new Object();
    /** DateTimeUnit.YEAR. */
    public static final DateUnit year = new DateUnit(ChronoUnit.YEARS);

    public final ChronoUnit unit;

    public DateUnit(ChronoUnit unit) {
        this.unit = unit;
    }
}
