// Compose stand-in: material3's DatePickerState (rememberDatePickerState) under a shrunk name: the selected day (UTC
// millis at its start, or null), the month shown, the years offered, the display mode (0 picker, 1 input) and the
// rule for which dates can be picked, each a state the picker recomposes on.
package unnamed;

import java.util.Locale;

public class PickerState extends DateRangeState {
    public final MutableBoolState selection;
    public final MutableBoolState displayedMonth;
    public final MutableBoolState yearRange;
    public final MutableBoolState modeState;
    public final MutableBoolState selectableDatesState;
    /** The calendar the picker formats with: the locale's. */
    public final Locale calendarSource;
    /** The shown month's state as the saver reads it (a MonthInfo, saved by its start millis). */
    public final MutableBoolState valueState;
    /** The first and last year offered, as the saver writes them. */
    public final ValuePair pair;

    public PickerState(Long selectedDateMillis, Long displayedMonthMillis, YearRange years, int displayMode,
                       DateSelectionRule selectableDates, Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, years, displayMode, selectableDates, locale);
        long shown = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.selection = MenuBuilder.mutableStateOf(selectedDateMillis);
        this.displayedMonth = MenuBuilder.mutableStateOf(new MonthInfo(shown));
        this.yearRange = MenuBuilder.mutableStateOf(new YearSpan(years.first, years.last, years.step));
        this.modeState = MenuBuilder.mutableStateOf(displayMode);
        this.selectableDatesState = MenuBuilder.mutableStateOf(selectableDates);
        this.calendarSource = locale;
        this.valueState = this.displayedMonth;
        this.pair = new ValuePair(years.first, years.last);
    }

    /** The saver's first value: the selected day's millis. */
    public Long primaryValue() {
        return selectedMillis();
    }

    /** The saver's last value: the display mode. */
    public int lastValue() {
        return displayMode();
    }

    /** The selected day's UTC start in millis, null while none is selected. */
    public Long selectedMillis() {
        return (Long) selection.getValue();
    }

    /** Selects a day (its UTC start in millis) and shows its month; null clears the selection. */
    public void select(Long utcMillis) {
        selection.setValue(utcMillis);
        if (utcMillis != null) {
            displayedMonth.setValue(new MonthInfo(utcMillis));
        }
    }

    public int displayMode() {
        return (Integer) modeState.getValue();
    }
}
