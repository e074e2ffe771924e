// Stand-in for kotlinx-datetime's LocalDate as the route summary names it: the java.time date it wraps.
package unnamed;

import java.time.Month;

public final class CalendarDate {
    public final java.time.LocalDate value;

    public CalendarDate(java.time.LocalDate value) {
        this.value = value;
    }

    public Month getMonth() {
        return value.getMonth();
    }
}
