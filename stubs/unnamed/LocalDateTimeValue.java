// Stand-in for kotlinx-datetime's LocalDateTime as the home header reads it: the java.time value (dateTime).
package unnamed;

public final class LocalDateTimeValue {
    public final java.time.LocalDateTime dateTime;

    public LocalDateTimeValue(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
