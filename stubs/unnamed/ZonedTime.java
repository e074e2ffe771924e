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

    /**
     * LocalDateTime.date under the name the payment mappers read it by: the day, printed as kotlinx's LocalDate prints
     * itself (e.g. 2024-05-03), the key the receipts and payments of a day are stored and read by.
     */
    public java.time.LocalDate getLocalDateTime() {
        return dateTime.toLocalDate();
    }
}
