// Stand-in for kotlinx.datetime's LocalDate under a shrunk name; java.time does the work.
package unnamed;

import java.time.LocalDate;
import java.time.Month;

public final class ZonedValue {
    public final LocalDate value;

    public ZonedValue(LocalDate value) {
        this.value = value;
    }

    public Month month() {
        return value.getMonth();
    }
}
