// Compose stand-in: DatePickerState as the picker's confirm reads it: the selected day in UTC milliseconds (null:
// none selected).
package unnamed;

public final class DateHolder {
    private Long selectedDateMillis;

    public DateHolder(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long getValue() {
        return selectedDateMillis;
    }

    public void setValue(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }
}
