// Stand-in for kotlinx.datetime's LocalDateTime under another shrunk name: the same value as DateTimeValue, read as
// dateTime (java.time does the work).
package unnamed;

import java.time.LocalDateTime;

public class ZonedTime extends DateTimeValue {
    public final LocalDateTime dateTime;

    public ZonedTime(LocalDateTime dateTime) {
        super(dateTime);
        this.dateTime = dateTime;
    }

    public DateTimeValue getLocalDateTime() {
        return this;
    }
}
